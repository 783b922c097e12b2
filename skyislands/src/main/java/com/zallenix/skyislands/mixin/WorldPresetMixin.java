/*
 * Adds one more entry, keyed skyislands:skyblock, to what the target class sets up in
 * initAndGetDefault, by calling two of the target's own methods once that method returns, with
 * options built around a generator from VoidChunkGenerator.createForWorldType.
 */
package com.zallenix.skyislands.mixin;

import com.zallenix.skyislands.common.VoidChunkGenerator;

import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_5317;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6880;
import net.minecraft.class_7145;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5317.class_7146.class)
public abstract class WorldPresetMixin {
    /**
     * Shadowed so the mixin can call the target's own method, which it passes the key and options
     * to.
     */
    @Shadow
    protected abstract class_6880<class_7145> method_41604(class_5321<class_7145> key, class_5363 options);

    @Shadow
    protected abstract class_5363 method_41602(class_2794 chunkGenerator);

    private static final class_5321<class_7145> VOID_WORLD = class_5321.method_29179(
        class_2378.field_37998,
        new class_2960("skyislands", "skyblock")
    );

    /**
     * Injected at RETURN, so the entries set up by initAndGetDefault come first and its returned
     * value is left unchanged.
     */
    @Inject(method = "initAndGetDefault", at = @At("RETURN"))
    private void addPresets(CallbackInfoReturnable<class_6880<class_7145>> cir) {
        // The generator is wrapped into options first, then passed with the key; the value
        // returned is not used.
        method_41604(VOID_WORLD, method_41602(VoidChunkGenerator.createForWorldType()));
    }
}
