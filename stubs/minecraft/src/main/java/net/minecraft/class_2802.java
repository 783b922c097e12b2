// Stands in for Minecraft's ChunkManager.
package net.minecraft;

public interface class_2802 {
}
