/*
 * Defines a subclass of class_2794 that leaves chunks untouched. The void overrides have empty
 * bodies, the int overrides return 0, method_12088 hands back the same chunk in an already
 * completed future, and method_26261 returns a class_4966 holding no class_2680 entries. CODEC
 * stores the biome registry beside the superclass fields and rebuilds instances through the
 * constructor. isWorldSkyblock tests whether a world uses this generator.
 */
package com.zallenix.skyislands.common;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_1992;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_3215;
import net.minecraft.class_3233;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5458;
import net.minecraft.class_5539;
import net.minecraft.class_6748;
import net.minecraft.class_6903;
import net.minecraft.class_7059;
import net.minecraft.class_7138;

public class VoidChunkGenerator extends class_2794 {
    /**
     * apply passes the method_41042 fields and then the biome registry to the two-argument
     * constructor in that order, so the order of the constructor's parameters must stay the same.
     */
    public static final Codec<VoidChunkGenerator> CODEC = RecordCodecBuilder.create((instance) -> {
        return method_41042(instance).and(class_6903.method_40419(class_2378.field_25114).forGetter((generator) -> {
            return generator.biomeRegistry;
        })).apply(instance, instance.stable(VoidChunkGenerator::new));
    });
    /**
     * Kept so the CODEC getter can write the registry back out, since the superclass receives only
     * the class_1992 built from it.
     */
    private final class_2378<class_1959> biomeRegistry;

    public VoidChunkGenerator(class_2378<class_7059> structureSetRegistry, class_2378<class_1959> biomeRegistry) {
        // The second argument is Optional.empty(), and the third wraps the entry method_44298
        // returns for class_1972.field_9451.
        super(structureSetRegistry, Optional.empty(), new class_1992(biomeRegistry.method_44298(class_1972.field_9451)));
        this.biomeRegistry = biomeRegistry;
    }

    protected Codec<? extends class_2794> method_28506() {
        return CODEC;
    }

    /**
     * Empty body, so this step changes nothing in the chunk.
     */
    public void method_12108(class_3233 chunkRegion, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carver) {

    }

    public void method_12110(class_3233 region, class_5138 structureAccessor, class_7138 noiseConfig, class_2791 chunk) {

    }

    public void method_12107(class_3233 region) {

    }

    public int method_12104() {
        return 0;
    }

    @Override
    public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk) {
        // The chunk comes back unchanged in a future that is already complete, so anything chained
        // on it runs at once.
        return CompletableFuture.completedFuture(chunk);
    }

    public void method_12102(class_5281 world, class_2791 chunk, class_5138 structureAccessor) {

    }

    @Override
    public int method_16398() {
        return 0;
    }

    @Override
    public int method_33730() {
        return 0;
    }

    @Override
    public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) {
        return 0;
    }

    @Override
    public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig) {
        // A zero-length class_2680 array, with 0 as the first argument.
        return new class_4966(0, new class_2680[0]);
    }

    @Override
    public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos) {

    }

    public static boolean isWorldSkyblock(class_1937 world) {
        // The instanceof test runs before the cast, so a world whose method_8398 result is some
        // other type gives false and is never cast.
        return world.method_8398() instanceof class_3215 && ((class_3215)world.method_8398()).method_12129() instanceof VoidChunkGenerator;
    }

    public static class_2794 createForWorldType() {
        return new VoidChunkGenerator(null,class_5458.field_25933);
    }
}
