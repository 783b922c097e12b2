// Stands in for Minecraft's RegistryOps: registries by key.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Map;

public record class_6903(Map<class_5321<?>, class_2378<?>> registries) {
    public static <T> Codec<class_2378<T>> method_40419(class_5321<class_2378<T>> registryKey) {
        return ops -> (class_2378<T>) ((class_6903) ops).registries.get(registryKey);
    }
}
