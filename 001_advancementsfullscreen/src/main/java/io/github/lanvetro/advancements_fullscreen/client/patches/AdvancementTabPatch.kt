/*
 * Supplies a tab's limits for scrolling, ticking and the hover overlay, and the size, centre and
 * tile grid of its background. Each value is read on every call from the screen that getScreen
 * returns, so all of them follow that screen's fullscreen background and none are stored. Only the
 * two fade speeds are fixed constants.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

/**
 * Side of one background tile in pixels; for example, a background 780 wide needs 780 / 16 + 1 =
 * 49 columns.
 */
private const val TILE_SIZE = 16
/**
 * These speeds are returned unchanged, and fading out runs at twice the fade-in rate.
 */
private const val FADE_IN_SPEED = 0.06f
private const val FADE_OUT_SPEED = 0.12f

/** Lets a tab's content fill the fullscreen background of its screen. */
abstract class AdvancementTabPatch {
    /**
     * Subclasses supply the screen, and every size below calls this method again.
     */
    abstract fun getScreen(): AdvancementsScreen

    private val backgroundWidth: Int get() = getScreen().fullscreenBackgroundWidth
    private val backgroundHeight: Int get() = getScreen().fullscreenBackgroundHeight

    /**
     * Scroll limits, their checks and tick limits all get the background size, so they agree with
     * one another.
     */
    fun overrideScrollXLimit(): Int = backgroundWidth

    fun overrideScrollYLimit(): Int = backgroundHeight

    fun overrideScrollXLimitCheck(): Int = backgroundWidth

    fun overrideScrollYLimitCheck(): Int = backgroundHeight

    fun overrideTickXLimit(): Int = backgroundWidth

    fun overrideTickYLimit(): Int = backgroundHeight

    fun overrideFadeInSpeed(): Float = FADE_IN_SPEED

    fun overrideFadeOutSpeed(): Float = FADE_OUT_SPEED

    fun overrideHoverOverlayWidth(): Int = backgroundWidth

    fun overrideHoverOverlayHeight(): Int = backgroundHeight

    fun overrideBackgroundWidth(): Int = backgroundWidth

    fun overrideBackgroundHeight(): Int = backgroundHeight

    /** The point the content centres on. */
    fun overrideBackgroundX(): Int = backgroundWidth / 2

    /**
     * Half the height; integer division drops the half, so a background 397 high centres at 198.
     */
    fun overrideBackgroundY(): Int = backgroundHeight / 2

    /** Enough background tiles to cover the whole area. */
    fun overrideBackgroundColumns(): Int = backgroundWidth / TILE_SIZE + 1

    /**
     * The division drops a partial tile, so one extra row covers it; a height of 397 gives 24 + 1
     * = 25 rows.
     */
    fun overrideBackgroundRows(): Int = backgroundHeight / TILE_SIZE + 1
}
