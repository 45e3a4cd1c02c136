/*
 * Adds read-only Int properties to AdvancementsScreen for fullscreen margins, window size,
 * background size and tab offsets. Each property casts the screen to
 * AdvancementsScreenPatch_ExternalBridge and returns the result of the matching getter, so the
 * values come from whatever class implements that interface.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

/**
 * The cast throws ClassCastException at runtime if the screen does not implement the bridge.
 * Because the property is inline, this cast and call are copied into every caller.
 */
inline val AdvancementsScreen.fullscreenHorizontalMargin: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenHorizontalMargin()

inline val AdvancementsScreen.fullscreenVerticalMargin: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenVerticalMargin()

inline val AdvancementsScreen.fullscreenWindowWidth: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenWindowWidth()

inline val AdvancementsScreen.fullscreenWindowHeight: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenWindowHeight()

inline val AdvancementsScreen.fullscreenBackgroundWidth: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenBackgroundWidth()

inline val AdvancementsScreen.fullscreenBackgroundHeight: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getFullscreenBackgroundHeight()

/**
 * The tab offsets follow the same horizontal and vertical split as the margins above.
 */
inline val AdvancementsScreen.horizontalTabOffset: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getHorizontalTabOffset()

inline val AdvancementsScreen.verticalTabOffset: Int
    get() = (this as AdvancementsScreenPatch_ExternalBridge)._advancements_fullscreen_getVerticalTabOffset()
