// Stands in for Minecraft's VerticalBlockSample.
package net.minecraft;

public record class_4966(int startY, class_2680[] states) {
}
