// Stands in for Minecraft's BiomeSource.
package net.minecraft;

public interface class_1966 {
}
