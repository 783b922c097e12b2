// Stands in for Minecraft's WorldPresets; its Registrar fills the world preset registry.
package net.minecraft;

public class class_5317 {
    public record class_7146(class_2378<class_7145> registry) {
        /**
         * Only minecraft:normal is registered here, with a null generator, while the game
         * registers every built-in preset.
         */
        public class_6880<class_7145> initAndGetDefault() {
            return method_41604(class_5321.method_29179(class_2378.field_37998, new class_2960("minecraft", "normal")), method_41602(null));
        }

        public class_6880<class_7145> method_41604(class_5321<class_7145> key, class_5363 options) {
            registry.put(key, new class_6880<>(key, new class_7145(options)));
            return registry.get(key);
        }

        public class_5363 method_41602(class_2794 generator) {
            return new class_5363(generator);
        }
    }
}
