// Stands in for Minecraft's GenerationStep and its Carver.
package net.minecraft;

public class class_2893 {
    public static class class_2894 {
    }
}
