// Stands in for Minecraft's Registry: entries by key, in order of registration.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_5321<T>, class_6880<T>> {
    public static final class_5321<class_2378<class_1959>> field_25114 = key("worldgen/biome");
    public static final class_5321<class_2378<class_7145>> field_37998 = key("worldgen/world_preset");
    public static final class_5321<class_2378<class_7059>> STRUCTURE_SET_KEY = key("worldgen/structure_set");

    private static <T> class_5321<class_2378<T>> key(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }

    // Made on first ask, holding no value until one is registered.
    public class_6880<T> method_44298(class_5321<T> key) {
        return computeIfAbsent(key, unbound -> new class_6880<>(unbound, null));
    }
}
