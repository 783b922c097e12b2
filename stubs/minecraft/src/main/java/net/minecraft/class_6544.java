// Stands in for Minecraft's MultiNoiseUtil and its MultiNoiseSampler.
package net.minecraft;

public class class_6544 {
    public static class class_6552 {
    }
}
