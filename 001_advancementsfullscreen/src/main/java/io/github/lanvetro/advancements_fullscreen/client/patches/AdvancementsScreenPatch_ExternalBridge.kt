/*
 * Declares the getters that the AdvancementsScreen extension properties cast to; a screen must
 * implement this interface for them to work.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

/**
 * The extension properties call these exact prefixed names, so renaming a method here means
 * renaming its call there.
 */
interface AdvancementsScreenPatch_ExternalBridge {
    fun _advancements_fullscreen_getFullscreenHorizontalMargin(): Int
    fun _advancements_fullscreen_getFullscreenVerticalMargin(): Int
    fun _advancements_fullscreen_getFullscreenWindowWidth(): Int
    fun _advancements_fullscreen_getFullscreenWindowHeight(): Int
    fun _advancements_fullscreen_getFullscreenBackgroundWidth(): Int
    fun _advancements_fullscreen_getFullscreenBackgroundHeight(): Int
    fun _advancements_fullscreen_getHorizontalTabOffset(): Int
    fun _advancements_fullscreen_getVerticalTabOffset(): Int
}
