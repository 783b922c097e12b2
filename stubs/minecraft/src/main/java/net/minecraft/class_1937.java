// Stands in for Minecraft's World.
package net.minecraft;

public record class_1937(class_2802 method_8398) {
}
