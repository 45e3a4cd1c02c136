/*
 * Reads private static values of the advancements screen through Mixin accessors: the window
 * texture identifier, the two inside offsets and the background texture size.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas;

import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementsScreen")
public interface _AdvancementsScreen_Accessor {

    /**
     * Mixin replaces each stub body when the class loads, so the AssertionError is thrown only if
     * a method runs without the mixin applied.
     */
    @Accessor("WINDOW_LOCATION")
    static Identifier _access_get_WINDOW_LOCATION() {
        throw new AssertionError("Stub!");
    }

    @Accessor("WINDOW_INSIDE_X")
    static int _access_get_WINDOW_INSIDE_X() {
        throw new AssertionError("Stub!");
    }

    @Accessor("WINDOW_INSIDE_Y")
    static int _access_get_WINDOW_INSIDE_Y() {
        throw new AssertionError("Stub!");
    }

    /**
     * Together with the height, this gives the size of the background texture.
     */
    @Accessor("BACKGROUND_TEXTURE_WIDTH")
    static int _access_get_BACKGROUND_TEXTURE_WIDTH() {
        throw new AssertionError("Stub!");
    }

    @Accessor("BACKGROUND_TEXTURE_HEIGHT")
    static int _access_get_BACKGROUND_TEXTURE_HEIGHT() {
        throw new AssertionError("Stub!");
    }
}
