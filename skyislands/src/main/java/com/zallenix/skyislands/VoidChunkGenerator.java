/*
 * Supplies a chunk generator whose overrides do nothing, return zero or null, or hand back their
 * input, so a chunk leaves generation as it arrived. The constructor passes the structure-set
 * registry, optional structure overrides and biome source to the superclass, and this class keeps
 * no state of its own.
 */
package com.zallenix.skyislands;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_1966;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5539;
import net.minecraft.class_6544;
import net.minecraft.class_6748;
import net.minecraft.class_6885;
import net.minecraft.class_7059;

// Chunk generator that produces no terrain; every generation step does nothing.
public class VoidChunkGenerator extends class_2794 {
    
    public VoidChunkGenerator(class_2378<class_7059> structureSetRegistry, Optional<class_6885<class_7059>> structureOverrides, class_1966 biomeSource) {
        super(structureSetRegistry, structureOverrides, biomeSource);
    }

    /**
     * Returns the codec in the superclass's static field, since this class defines none of its
     * own.
     */
    @Override
    protected Codec<? extends class_2794> method_28506() {
        return class_2794.field_24746;
    }

    /**
     * Ignores the seed and returns this same instance, so every seed gives the identical
     * generator.
     */
    @Override
    public class_2794 method_27997(long l) {
        return this;
    }

    @Override
    public class_6544.class_6552 method_38276() {
        return null;
    }

    /**
     * The region, seed, chunk and carving arguments are accepted and left untouched.
     */
    @Override
    public void method_12108(class_3233 region, long seed, class_4543 biomeManager, class_5138 structureManager, class_2791 chunk, class_2893.class_2894 carving) {
        
    }

    @Override
    public void method_12110(class_3233 region, class_5138 structureManager, class_2791 chunk) {

    }

    @Override
    public void method_12107(class_3233 region) {

    }

    @Override
    public int method_12104() {
        return 0;
    }

    /**
     * Returns a future that is already complete and wraps the same chunk, so nothing runs on the
     * executor.
     */
    @Override
    public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_5138 structureFeatureManager, class_2791 chunk) {
        return CompletableFuture.completedFuture(chunk);
    }

    @Override
    public int method_16398() {
        return 0;
    }

    @Override
    public int method_33730() {
        return 0;
    }

    /**
     * Reports 0 for every column and heightmap type, whatever x, z and the accessor are.
     */
    @Override
    public int method_16397(int x, int z, class_2902.class_2903 heightmapType, class_5539 heightAccessor) {
        return 0;
    }

    /**
     * Returns null for any column rather than an object of the declared type.
     */
    @Override
    public class_4966 method_26261(int x, int z, class_5539 heightAccessor) {
        return null;
    }

    @Override
    public void method_40450(List<String> lines, class_2338 pos) {

    }

}
