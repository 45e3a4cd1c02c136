/*
 * Resizes the advancements screen to fit the game window. Every fullscreen size is a getter
 * recomputed from the screen's current width and height, so nothing has to be updated on a resize.
 * The window is the screen less a 28-pixel margin on each side for the tabs, and the background is
 * the window less the vanilla frame thickness. The tab, widget and tab type patches read these
 * values through their screen. Hooked calls are either replaced, passed on with changed arguments,
 * or answered with a fixed size.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import io.github.lanvetro.advancements_fullscreen.client.schemas._AdvancementTab
import io.github.lanvetro.advancements_fullscreen.client.schemas._AdvancementsScreen
import io.github.lanvetro.advancements_fullscreen.client.schemas._GuiGraphics
import io.github.lanvetro.advancements_fullscreen.client.schemas._TextureAtlasSprite
import io.github.lanvetro.advancements_fullscreen.client.schemas.blitNineSlicedSprite
import io.github.lanvetro.advancements_fullscreen.client.schemas.centered
import io.github.lanvetro.advancements_fullscreen.client.schemas.invoke
import io.github.lanvetro.advancements_fullscreen.client.schemas.receiver
import io.github.lanvetro.advancements_fullscreen.client.schemas.renderPipeline
import io.github.lanvetro.advancements_fullscreen.client.schemas.scrollX
import io.github.lanvetro.advancements_fullscreen.client.schemas.scrollY
import io.github.lanvetro.advancements_fullscreen.client.schemas.x
import io.github.lanvetro.advancements_fullscreen.client.schemas.y
import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.advancements.AdvancementHolder
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.layouts.LayoutElement
import net.minecraft.client.gui.screens.advancements.AdvancementTab
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen
import net.minecraft.client.renderer.texture.SpriteContents
import net.minecraft.client.resources.metadata.gui.GuiSpriteScaling

/** The vanilla window: its size, the size of the area inside it, and the size of a tab. */
internal const val WINDOW_WIDTH = 252
/**
 * These pairs give the frame thickness: 252 - 234 = 18 across and 140 - 113 = 27 down, which is
 * taken off the window to get the background.
 */
internal const val WINDOW_HEIGHT = 140
internal const val BACKGROUND_WIDTH = 234
internal const val BACKGROUND_HEIGHT = 113
/**
 * Tab side length; minus TAB_OVERLAP it gives the 28-pixel offset used for each margin.
 */
internal const val TAB_SIZE = 32
/**
 * The tab type patch also subtracts this, so the right and bottom tabs sit this far inside the
 * window's far edges.
 */
internal const val TAB_OVERLAP = 4
/**
 * Added to the window's inside offsets to widen the nine-slice borders.
 */
private const val SHADOW_DEPTH = 6

/** Makes the advancements screen fill the game window, less a margin for the tabs around it. */
abstract class AdvancementsScreenPatch(val instance: AdvancementsScreen) {
    /**
     * Tabs of this screen, keyed by advancement; overrideWindowX goes through all of them.
     */
    abstract fun getTabs(): Map<AdvancementHolder, AdvancementTab>

    /** How far the side tabs and the top and bottom tabs stick out past the window. */
    val horizontalTabOffset: Int get() = TAB_SIZE - TAB_OVERLAP
    /**
     * Both offsets come to 32 - 4 = 28.
     */
    val verticalTabOffset: Int get() = TAB_SIZE - TAB_OVERLAP

    /**
     * The margins equal the tab offsets, so the tabs that stick out past the window still fit
     * inside the game window.
     */
    val fullscreenHorizontalMargin: Int get() = horizontalTabOffset
    val fullscreenVerticalMargin: Int get() = verticalTabOffset

    /**
     * For example, an 854x480 screen gives a window of 854 - 56 = 798 by 480 - 56 = 424.
     */
    val fullscreenWindowWidth: Int get() = instance.width - 2 * fullscreenHorizontalMargin
    val fullscreenWindowHeight: Int get() = instance.height - 2 * fullscreenVerticalMargin

    /**
     * Continuing the example, the background is 798 - 18 = 780 by 424 - 27 = 397.
     */
    val fullscreenBackgroundWidth: Int get() = fullscreenWindowWidth - (WINDOW_WIDTH - BACKGROUND_WIDTH)
    val fullscreenBackgroundHeight: Int get() = fullscreenWindowHeight - (WINDOW_HEIGHT - BACKGROUND_HEIGHT)

    /** Shift turns the mouse wheel sideways. */
    fun invertScrollWhenShiftDown(call: Lapis.Call<_AdvancementTab.scroll>) {
        if (Minecraft.getInstance().hasShiftDown()) {
            // The vertical amount is passed as the horizontal one and the other way round, so the
            // wheel pans sideways; without Shift the original arguments go through unchanged.
            call.invoke(call.scrollY, call.scrollX)
        } else {
            call.invoke()
        }
    }

    /** Draws the window frame at the fullscreen size, its 252x140 texture region nine-sliced. */
    fun overrideWindowBackgroundRender(call: Lapis.Call<_GuiGraphics.blit>) {
        // The hooked blit is never invoked; instead the frame is drawn here from a sprite made
        // over the window texture.
        val location = _AdvancementsScreen.WINDOW_LOCATION()
        // The sprite's contents cover the 252x140 window region, and its atlas size comes from the
        // screen's background texture dimensions.
        val sprite = _TextureAtlasSprite.newInstance(
            location,
            SpriteContents(location, WINDOW_WIDTH, WINDOW_HEIGHT),
            _AdvancementsScreen.BACKGROUND_TEXTURE_WIDTH(),
            _AdvancementsScreen.BACKGROUND_TEXTURE_HEIGHT(),
            0,
            0,
            0,
        )
        // The left, right and bottom borders share this width, while the top border is built from
        // the inside Y offset instead.
        val side = _AdvancementsScreen.WINDOW_INSIDE_X() + SHADOW_DEPTH
        val nineSlice = GuiSpriteScaling.NineSlice(
            WINDOW_WIDTH,
            WINDOW_HEIGHT,
            GuiSpriteScaling.NineSlice.Border(side, _AdvancementsScreen.WINDOW_INSIDE_Y() + SHADOW_DEPTH, side, side),
            true,
        )
        // Draws at the hooked call's position but at the fullscreen size, so the nine-slice fills
        // the enlarged window.
        call.receiver.blitNineSlicedSprite(
            call.renderPipeline, sprite, nineSlice, call.x, call.y, fullscreenWindowWidth, fullscreenWindowHeight, -1
        )
    }

    /**
     * Empty body: nothing runs in place of the hooked title header.
     */
    fun hideTitleHeader() {}

    /**
     * Returns null where an element would go.
     */
    fun hideFooter(): LayoutElement? = null

    /**
     * Empty body, like hideTitleHeader.
     */
    fun hideWidgets() {}

    /** Called on every reposition: the tabs centre their content again in the new area. */
    fun overrideWindowX(): Int {
        // This runs before the width is returned, so every tab loses its centred state each time
        // the window X is asked for.
        getTabs().values.forEach { it.centered(false) }
        // Returns a width, not a position; for an 854-wide screen that is 798.
        return fullscreenWindowWidth
    }

    fun overrideWindowY(): Int = fullscreenWindowHeight

    /**
     * The clickable area follows the window size, so it covers the whole enlarged window.
     */
    fun overrideClickableAreaX(): Int = fullscreenWindowWidth

    fun overrideClickableAreaY(): Int = fullscreenWindowHeight

    fun overrideEmptyBackgroundWidth(): Int = fullscreenBackgroundWidth

    fun overrideEmptyBackgroundHeight(): Int = fullscreenBackgroundHeight

    /**
     * Centres the labels across the background: 780 / 2 = 390.
     */
    fun overrideEmptyLabelsX(): Int = fullscreenBackgroundWidth / 2

    /**
     * Vertical middle of the background: 397 / 2 = 198.
     */
    fun overrideNoAdvancementsLabelY(): Int = fullscreenBackgroundHeight / 2

    /**
     * Full background height, 397 in the example.
     */
    fun overrideVerySadLabelY(): Int = fullscreenBackgroundHeight
}
