package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.client._AdvancementsScreen
import io.github.lanvetro.advancements_fullscreen.client._DrawableHelper
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.invoke
import io.github.lanvetro.advancements_fullscreen.generated.x
import io.github.lanvetro.advancements_fullscreen.generated.y

import net.minecraft.class_3269
import net.minecraft.class_3276

internal const val WINDOW_WIDTH = 252
internal const val WINDOW_HEIGHT = 140
internal const val BACKGROUND_WIDTH = 234
internal const val BACKGROUND_HEIGHT = 113
private const val WINDOW_INSIDE_X = 9
private const val WINDOW_INSIDE_Y = 18
private const val SHADOW_DEPTH = 6
internal const val TAB_OVERLAP = 4

/** Makes the advancements screen fill the game window, less the margins; sizes are computed on init. */
abstract class AdvancementsScreenPatch : Lapis.Patch<class_3276>() {
    val horizontalTabWidth: Int get() = class_3269.LEFT.width
    val verticalTabHeight: Int get() = class_3269.ABOVE.height

    /** How far the side tabs and the top and bottom tabs stick out past the window. */
    val horizontalTabOffset: Int get() = horizontalTabWidth - TAB_OVERLAP
    val verticalTabOffset: Int get() = verticalTabHeight - TAB_OVERLAP

    var fullscreenHorizontalMargin: Int = horizontalTabOffset
    var fullscreenVerticalMargin: Int = verticalTabOffset
    var fullscreenWindowWidth: Int = WINDOW_WIDTH
    var fullscreenWindowHeight: Int = WINDOW_HEIGHT

    val fullscreenBackgroundWidth: Int get() = fullscreenWindowWidth - (WINDOW_WIDTH - BACKGROUND_WIDTH)
    val fullscreenBackgroundHeight: Int get() = fullscreenWindowHeight - (WINDOW_HEIGHT - BACKGROUND_HEIGHT)

    /** The screen is initialised on every resize: the sizes follow it and the tabs centre their content again. */
    fun calculateOnInit(call: Lapis.Call<_AdvancementsScreen.init>) {
        fullscreenWindowWidth = instance.width - 2 * fullscreenHorizontalMargin
        fullscreenWindowHeight = instance.height - 2 * fullscreenVerticalMargin
        instance.tabs.values.forEach { it.setCentered(false) }
        call.invoke()
    }

    /**
     * Draws the window frame at the fullscreen size from the 252x140 texture region: the corners once, the edges and
     * the middle repeated along the length they have to cover.
     */
    fun overrideWindowBackgroundRender(call: Lapis.Call<_DrawableHelper.drawTexture>) {
        val side = WINDOW_INSIDE_X + SHADOW_DEPTH
        val columns = slices(call.x, fullscreenWindowWidth, WINDOW_WIDTH, side, side)
        val rows = slices(call.y, fullscreenWindowHeight, WINDOW_HEIGHT, WINDOW_INSIDE_Y + SHADOW_DEPTH, side)
        for (row in rows) {
            for (column in columns) {
                call.invoke(column[0], row[0], column[1], row[1], column[2], row[2])
            }
        }
    }

    /** Where to draw, where to read from and how long, for each piece along one side of the frame. */
    private fun slices(start: Int, length: Int, textureLength: Int, first: Int, last: Int): List<IntArray> {
        val slices = mutableListOf(intArrayOf(start, 0, first))
        val middle = textureLength - first - last
        var offset = first
        while (offset < length - last) {
            val size = minOf(middle, length - last - offset)
            slices += intArrayOf(start + offset, first, size)
            offset += size
        }
        slices += intArrayOf(start + length - last, textureLength - last, last)
        return slices
    }

    fun overrideWindowX(): Int = fullscreenWindowWidth

    fun overrideWindowY(): Int = fullscreenWindowHeight

    fun overrideClickableAreaX(): Int = fullscreenWindowWidth

    fun overrideClickableAreaY(): Int = fullscreenWindowHeight

    fun overrideEmptyBackgroundWidth(): Int = fullscreenBackgroundWidth

    fun overrideEmptyBackgroundHeight(): Int = fullscreenBackgroundHeight

    fun overrideEmptyLabelsX(): Int = fullscreenBackgroundWidth / 2

    fun overrideNoAdvancementsLabelY(): Int = fullscreenBackgroundHeight / 2

    fun overrideVerySadLabelY(): Int = fullscreenBackgroundHeight
}
