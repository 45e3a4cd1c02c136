/*
 * Takes a tab's scroll limits, hover overlay size, background size, centre and tile grid from the
 * fullscreen background of whatever screen the client is showing, looked up on each call. The tab
 * itself is not consulted for these values. When no screen is open, the vanilla 234x113 size is
 * used instead.
 */
package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundHeight
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundWidth

import net.minecraft.class_310
import net.minecraft.class_3268

/**
 * Tile side in pixels, used to size the background grid.
 */
private const val TILE_SIZE = 16

/** Lets a tab's content fill the fullscreen background of the open screen. */
abstract class AdvancementTabPatch : Lapis.Patch<class_3268>() {
    /**
     * With no screen open this falls back to the vanilla size, giving 234 / 16 + 1 = 15 columns
     * and 113 / 16 + 1 = 8 rows.
     */
    private val backgroundWidth: Int get() = class_310.getInstance().screen?.fullscreenBackgroundWidth ?: BACKGROUND_WIDTH
    private val backgroundHeight: Int get() = class_310.getInstance().screen?.fullscreenBackgroundHeight ?: BACKGROUND_HEIGHT

    /**
     * Each value comes from one lookup of the client's current screen.
     */
    fun overrideScrollXLimit(): Int = backgroundWidth

    fun overrideScrollYLimit(): Int = backgroundHeight

    fun overrideHoverOverlayWidth(): Int = backgroundWidth

    fun overrideHoverOverlayHeight(): Int = backgroundHeight

    fun overrideBackgroundWidth(): Int = backgroundWidth

    fun overrideBackgroundHeight(): Int = backgroundHeight

    /** The point the content centres on. */
    fun overrideBackgroundX(): Int = backgroundWidth / 2

    /**
     * Half the height: the fallback of 113 gives 56.
     */
    fun overrideBackgroundY(): Int = backgroundHeight / 2

    /** Enough background tiles to cover the whole area. */
    fun overrideBackgroundColumns(): Int = backgroundWidth / TILE_SIZE + 1

    /**
     * The division drops a partial tile, so one extra row covers the rest.
     */
    fun overrideBackgroundRows(): Int = backgroundHeight / TILE_SIZE + 1
}
