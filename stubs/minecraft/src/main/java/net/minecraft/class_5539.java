// Stands in for Minecraft's HeightLimitView.
package net.minecraft;

public class class_5539 {
}
