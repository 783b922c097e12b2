// Stands in for Minecraft's NoiseConfig.
package net.minecraft;

public class class_7138 {
}
