// Stands in for Minecraft's DimensionOptions.
package net.minecraft;

public record class_5363(class_2794 generator) {
}
