// Stands in for Minecraft's RegistryEntryList.
package net.minecraft;

public class class_6885<T> {
}
