/*
 * Checks four things: that the skyblock preset is added after the game's preset without replacing
 * the returned default, that its generator hands chunks back as they are over the void biome, that
 * the codec reads structure sets and biomes from registry ops, and that only a world whose chunk
 * manager is a server one over the void generator counts as skyblock. Each test builds fresh
 * registries.
 */
package com.zallenix.skyislands;

import static org.junit.jupiter.api.Assertions.*;

import com.zallenix.skyislands.common.VoidChunkGenerator;

import java.util.Map;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class SkyIslandsTest {
    @Test
    void addsSkyblockAfterTheGamesPresetsAndKeepsTheDefault() throws Exception {
        class_2378<class_7145> presets = new class_2378<>();
        class_6880<class_7145> returned = SkyblockExample.registerPresets(presets).getReturnValue();
        // The registry keeps insertion order, so this string proves skyblock was registered after
        // minecraft:normal.
        assertEquals("[minecraft:normal, skyislands:skyblock]", presets.keySet().stream().map(class_5321::value).toList().toString());
        // The handler must leave the callback's return value as the normal preset's entry, which
        // is the first value.
        assertSame(presets.values().iterator().next(), returned);
    }

    @Test
    void generatesVoidChunks() throws Exception {
        class_2794 generator = SkyblockExample.skyblockGenerator(new class_2378<>());
        class_2791 chunk = new class_2791();
        // getNow(null) gives the chunk only if the future is already complete when the call
        // returns, otherwise null.
        assertSame(chunk, generator.method_12088(Runnable::run, null, null, null, chunk).getNow(null));
        assertSame(chunk, new com.zallenix.skyislands.VoidChunkGenerator(null, null, null).method_12088(null, null, null, chunk).join());
        assertEquals(class_1972.field_9451, ((class_1992) generator.biomeSource).biome().key());
    }

    @Test
    void codecTakesStructureSetsThenBiomesFromTheOps() {
        class_2378<class_7059> structureSets = new class_2378<>();
        class_2378<class_1959> biomes = new class_2378<>();
        VoidChunkGenerator generator = VoidChunkGenerator.CODEC.decode(new class_6903(Map.of(class_2378.STRUCTURE_SET_KEY, structureSets, class_2378.field_25114, biomes)));
        assertSame(structureSets, generator.structureSets);
        // method_44298 returns the entry already made for a key, so this holds only if decoding
        // looked up the_void in this same registry.
        assertSame(biomes.method_44298(class_1972.field_9451), ((class_1992) generator.biomeSource).biome());
    }

    @Test
    void onlyServerWorldsOnTheVoidGeneratorAreSkyblock() throws Exception {
        assertTrue(VoidChunkGenerator.isWorldSkyblock(new class_1937(new class_3215(SkyblockExample.skyblockGenerator(new class_2378<>())))));
        assertFalse(VoidChunkGenerator.isWorldSkyblock(new class_1937(new class_2802() { })));
    }
}
