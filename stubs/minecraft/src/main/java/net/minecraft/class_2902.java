// Stands in for Minecraft's Heightmap and its Type.
package net.minecraft;

public class class_2902 {
    public static class class_2903 {
    }
}
