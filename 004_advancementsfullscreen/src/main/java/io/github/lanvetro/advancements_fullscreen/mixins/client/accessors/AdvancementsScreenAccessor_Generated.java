/*
 * Static Mixin accessors that read static fields of class_457. They return the class_2960 in
 * field_2717 and the four ints WINDOW_INSIDE_X, WINDOW_INSIDE_Y, BACKGROUND_TEXTURE_WIDTH and
 * BACKGROUND_TEXTURE_HEIGHT.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import net.minecraft.class_2960;
import net.minecraft.class_457;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_457.class)
public interface AdvancementsScreenAccessor_Generated {

    @Accessor("field_2717")
    static class_2960 getWindowLocation() {
        // Mixin replaces each of these bodies when it applies the mixin. A body only runs if the
        // mixin was not applied, and then it throws rather than return a wrong value.
        throw new AssertionError();
    }

    @Accessor("WINDOW_INSIDE_X")
    static int getWindowInsideX() {
        throw new AssertionError();
    }

    @Accessor("WINDOW_INSIDE_Y")
    static int getWindowInsideY() {
        throw new AssertionError();
    }

    @Accessor("BACKGROUND_TEXTURE_WIDTH")
    static int getWindowTextureWidth() {
        throw new AssertionError();
    }

    @Accessor("BACKGROUND_TEXTURE_HEIGHT")
    static int getWindowTextureHeight() {
        throw new AssertionError();
    }
}
