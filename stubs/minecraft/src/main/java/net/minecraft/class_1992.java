// Stands in for Minecraft's FixedBiomeSource: one biome everywhere.
package net.minecraft;

public record class_1992(class_6880<class_1959> biome) implements class_1966 {
}
