/*
 * Runs the preset mixin without a running game. registerPresets builds a registrar over the given
 * registry and lets it register the default preset. It then calls the mixin's handler with a
 * callback holding that default, so anything the handler adds goes through the same registrar.
 * skyblockGenerator reads the overworld generator back from the skyislands:skyblock preset, and
 * main prints what that generator does.
 */
package com.zallenix.skyislands;

import com.zallenix.skyislands.common.VoidChunkGenerator;
import com.zallenix.skyislands.mixin.WorldPresetMixin;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the host's part: the game registers its presets, Fabric weaves WorldPresetMixin into the registrar.
public class SkyblockExample {
    public static CallbackInfoReturnable<class_6880<class_7145>> registerPresets(class_2378<class_7145> presets) throws Exception {
        class_5317.class_7146 registrar = new class_5317.class_7146(presets);
        // This subclass sends the mixin's two registrar methods to the registrar above, so entries
        // the handler registers land in the same registry as the default.
        WorldPresetMixin woven = new WorldPresetMixin() {
            @Override
            protected class_6880<class_7145> method_41604(class_5321<class_7145> key, class_5363 options) {
                return registrar.method_41604(key, options);
            }

            @Override
            protected class_5363 method_41602(class_2794 chunkGenerator) {
                return registrar.method_41602(chunkGenerator);
            }
        };
        // The callback carries the entry that initAndGetDefault returned, so the handler runs
        // after the game's preset is already in the registry.
        CallbackInfoReturnable<class_6880<class_7145>> cir = new CallbackInfoReturnable<>("initAndGetDefault", false, registrar.initAndGetDefault());
        // addPresets is found by reflection and made accessible because it is not public. If it
        // does not take exactly one CallbackInfoReturnable, NoSuchMethodException is thrown.
        Method handler = WorldPresetMixin.class.getDeclaredMethod("addPresets", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(woven, cir);
        return cir;
    }

    public static class_2794 skyblockGenerator(class_2378<class_7145> presets) throws Exception {
        registerPresets(presets);
        // A missing key would get a new entry with no value, so if the handler registered no
        // skyblock preset this throws NullPointerException.
        return presets.method_44298(class_5321.method_29179(class_2378.field_37998, new class_2960("skyislands", "skyblock"))).value().overworld().generator();
    }

    public static void main(String[] args) throws Exception {
        class_2378<class_7145> presets = new class_2378<>();
        class_2794 generator = skyblockGenerator(presets);
        presets.keySet().forEach(key -> System.out.println("preset " + key.value()));
        class_2791 chunk = new class_2791();
        System.out.println("chunk unchanged " + (generator.method_12088(Runnable::run, null, null, null, chunk).join() == chunk)
            + ", height " + generator.method_16397(0, 0, null, null, null)
            + ", biome " + ((class_1992) generator.biomeSource).biome().key().value()
            + ", skyblock " + VoidChunkGenerator.isWorldSkyblock(new class_1937(new class_3215(generator))));
    }
}
