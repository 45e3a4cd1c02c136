/*
 * Reads the screen's window texture, inner offsets and background texture size by invoking a
 * marker object with no arguments. Each call forwards to the matching static getter on the screen
 * accessor, so it needs no screen instance.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas._AdvancementsScreen_Accessor

import net.minecraft.resources.Identifier

/**
 * Called as _AdvancementsScreen.WINDOW_LOCATION() to get the window texture identifier.
 */
inline operator fun _AdvancementsScreen.WINDOW_LOCATION.invoke(): Identifier =
    _AdvancementsScreen_Accessor._access_get_WINDOW_LOCATION()

inline operator fun _AdvancementsScreen.WINDOW_INSIDE_X.invoke(): Int = _AdvancementsScreen_Accessor._access_get_WINDOW_INSIDE_X()

inline operator fun _AdvancementsScreen.WINDOW_INSIDE_Y.invoke(): Int = _AdvancementsScreen_Accessor._access_get_WINDOW_INSIDE_Y()

inline operator fun _AdvancementsScreen.BACKGROUND_TEXTURE_WIDTH.invoke(): Int =
    _AdvancementsScreen_Accessor._access_get_BACKGROUND_TEXTURE_WIDTH()

inline operator fun _AdvancementsScreen.BACKGROUND_TEXTURE_HEIGHT.invoke(): Int =
    _AdvancementsScreen_Accessor._access_get_BACKGROUND_TEXTURE_HEIGHT()
