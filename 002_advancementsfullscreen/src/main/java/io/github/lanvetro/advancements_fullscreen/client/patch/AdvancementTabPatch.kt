/*
 * Takes a tab's scroll limits, hover overlay size, background size, centre and tile grid from the
 * fullscreen background of the tab's own screen, read again on each call. Every override ignores
 * its original value and ordinal, so each hooked site gets the same number whatever it held
 * before.
 */
package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundHeight
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundWidth

import net.minecraft.class_454

/**
 * Tile side in pixels; a background 780 wide needs 780 / 16 + 1 = 49 columns.
 */
private const val TILE_SIZE = 16

/** Lets a tab's content fill the fullscreen background of its screen. */
abstract class AdvancementTabPatch : Lapis.Patch<class_454>() {
    /**
     * Read through the patched tab's screen on each access, so a resize needs no update here.
     */
    private val backgroundWidth: Int get() = instance.screen.fullscreenBackgroundWidth
    private val backgroundHeight: Int get() = instance.screen.fullscreenBackgroundHeight

    /**
     * Limits and their checks receive the same value, so they always agree.
     */
    fun overrideScrollXLimit(original: Int, ordinal: Int): Int = backgroundWidth

    fun overrideScrollYLimit(original: Int, ordinal: Int): Int = backgroundHeight

    fun overrideScrollXLimitCheck(original: Int, ordinal: Int): Int = backgroundWidth

    fun overrideScrollYLimitCheck(original: Int, ordinal: Int): Int = backgroundHeight

    fun overrideHoverOverlayWidth(original: Int, ordinal: Int): Int = backgroundWidth

    fun overrideHoverOverlayHeight(original: Int, ordinal: Int): Int = backgroundHeight

    fun overrideBackgroundWidth(original: Int, ordinal: Int): Int = backgroundWidth

    fun overrideBackgroundHeight(original: Int, ordinal: Int): Int = backgroundHeight

    /** The point the content centres on. */
    fun overrideBackgroundX(original: Int, ordinal: Int): Int = backgroundWidth / 2

    /**
     * Half the height: 397 / 2 = 198.
     */
    fun overrideBackgroundY(original: Int, ordinal: Int): Int = backgroundHeight / 2

    /** Enough background tiles to cover the whole area. */
    fun overrideBackgroundGridColumns(original: Int, ordinal: Int): Int = backgroundWidth / TILE_SIZE + 1

    /**
     * The division drops a partial tile, so one more row covers it: 397 / 16 + 1 = 25.
     */
    fun overrideBackgroundGridRows(original: Int, ordinal: Int): Int = backgroundHeight / TILE_SIZE + 1
}
