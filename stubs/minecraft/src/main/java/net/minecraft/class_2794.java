// Stands in for Minecraft's ChunkGenerator; a one-part form has a plain body that part overrides.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class class_2794 {
    // The game's generator registry is not rebuilt here.
    public static final Codec<class_2794> field_24746 = ops -> {
        throw new UnsupportedOperationException();
    };
    public final class_2378<class_7059> structureSets;
    public final class_1966 biomeSource;

    /**
     * The overrides argument is dropped here, while the game's generator keeps it to limit which
     * structure sets it places.
     */
    public class_2794(class_2378<class_7059> structureSets, Optional<class_6885<class_7059>> overrides, class_1966 biomeSource) {
        this.structureSets = structureSets;
        this.biomeSource = biomeSource;
    }

    protected static <T extends class_2794> RecordCodecBuilder<T, class_2378<class_7059>> method_41042(RecordCodecBuilder.Instance<T> instance) {
        return class_6903.method_40419(class_2378.STRUCTURE_SET_KEY).forGetter(generator -> generator.structureSets);
    }

    protected abstract Codec<? extends class_2794> method_28506();

    public abstract void method_12107(class_3233 region);

    public abstract int method_12104();

    public abstract int method_16398();

    public abstract int method_33730();

    public class_2794 method_27997(long seed) {
        return this;
    }

    public class_6544.class_6552 method_38276() {
        return null;
    }

    public void method_12108(class_3233 region, long seed, class_4543 access, class_5138 structures, class_2791 chunk, class_2893.class_2894 carver) {
    }

    public void method_12110(class_3233 region, class_5138 structures, class_2791 chunk) {
    }

    /**
     * This gives null in this stub, unlike the game, where chunk generation is abstract and each
     * generator must supply the future.
     */
    public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_5138 structures, class_2791 chunk) {
        return null;
    }

    public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noise, class_5138 structures, class_2791 chunk) {
        return null;
    }

    /**
     * This gives 0 in this stub, unlike the game, where the height lookup is abstract.
     */
    public int method_16397(int x, int z, class_2902.class_2903 type, class_5539 world) {
        return 0;
    }

    public int method_16397(int x, int z, class_2902.class_2903 type, class_5539 world, class_7138 noise) {
        return 0;
    }

    public class_4966 method_26261(int x, int z, class_5539 world) {
        return null;
    }

    public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noise) {
        return null;
    }

    public void method_40450(List<String> text, class_2338 pos) {
    }

    public void method_40450(List<String> text, class_7138 noise, class_2338 pos) {
    }
}
