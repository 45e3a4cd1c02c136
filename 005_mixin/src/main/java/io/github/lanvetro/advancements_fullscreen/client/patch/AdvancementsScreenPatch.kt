/*
 * Sizes the advancements window from the screen's current width and height, less a margin on every
 * side. The override functions replace values passed to them with ones read from the fields that
 * calculate writes. calculate runs inside the init and reposition wrappers before the wrapped call
 * continues, so later reads see the new size. The frame is drawn in tiled pieces from one blit
 * call, the header, footer and widget visits are dropped, and Shift swaps the scroll axes.
 */
package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementTab_scroll_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_repositionElements_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__GuiGraphics_blit_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addTitleHeader_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addToFooter_Call
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_visitWidgets_Call

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.layouts.LayoutElement
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

/**
 * The frame texture is 252x140 around a 234x113 background, so the frame adds 18 across and 27
 * down, and the fullscreen background keeps those differences.
 */
private const val WINDOW_WIDTH = 252
private const val WINDOW_HEIGHT = 140
private const val BACKGROUND_WIDTH = 234
private const val BACKGROUND_HEIGHT = 113
private const val WINDOW_INSIDE_X = 9
private const val WINDOW_INSIDE_Y = 18
private const val SHADOW_DEPTH = 6
private const val TAB_SIZE = 32
private const val TAB_OVERLAP = 4

/** Makes the advancements screen fill the game window, less the margins; sizes are computed on init and reposition. */
abstract class AdvancementsScreenPatch : Lapis.Patch<AdvancementsScreen>() {
    val horizontalTabWidth: Int get() = TAB_SIZE
    val verticalTabHeight: Int get() = TAB_SIZE

    /** How far the side tabs and the top and bottom tabs stick out past the window. */
    val horizontalTabOffset: Int get() = horizontalTabWidth - TAB_OVERLAP
    val verticalTabOffset: Int get() = verticalTabHeight - TAB_OVERLAP

    /**
     * Margins start at the tab offsets, 32 - 4 = 28 each way; calculate reads them, but nothing in
     * this class changes them.
     */
    var fullscreenHorizontalMargin: Int = horizontalTabOffset
    var fullscreenVerticalMargin: Int = verticalTabOffset
    var fullscreenWindowWidth: Int = WINDOW_WIDTH
    var fullscreenWindowHeight: Int = WINDOW_HEIGHT

    /**
     * Example: a 798x424 window gives a 780x397 background.
     */
    val fullscreenBackgroundWidth: Int get() = fullscreenWindowWidth - (WINDOW_WIDTH - BACKGROUND_WIDTH)
    val fullscreenBackgroundHeight: Int get() = fullscreenWindowHeight - (WINDOW_HEIGHT - BACKGROUND_HEIGHT)

    private fun calculate() {
        // Example: an 854x480 screen with margins of 28 gives 798x424; nothing clamps, so a screen
        // under 56 wide gives a negative width.
        fullscreenWindowWidth = instance.width - 2 * fullscreenHorizontalMargin
        fullscreenWindowHeight = instance.height - 2 * fullscreenVerticalMargin
    }

    fun calculateOnInit(call: io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call) {
        // Runs first so the fields hold this screen's size before the original init continues.
        calculate()
        call()
    }

    /** The tabs centre their content again in the new area. */
    fun calculateOnReposition(call: io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_repositionElements_Call) {
        calculate()
        instance.tabs.values.forEach { it.setCentered(false) }
        call()
    }

    /** Shift turns the mouse wheel sideways. */
    fun invertScrollWhenShiftDown(call: io_github_lanvetro_advancements_fullscreen_client__AdvancementTab_scroll_Call) {
        if (Minecraft.getInstance().hasShiftDown()) {
            // Swapping the two arguments turns a wheel step of (0, 1) into (1, 0).
            call(call._argument_scrollY, call._argument_scrollX)
        } else {
            call()
        }
    }

    /**
     * Draws the window frame at the fullscreen size from the 252x140 texture region: the corners once, the edges and
     * the middle repeated along the length they have to cover.
     */
    fun overrideWindowBackgroundRender(call: io_github_lanvetro_advancements_fullscreen_client__GuiGraphics_blit_Call) {
        // The fixed ends are 9 + 6 = 15 for the left, right and bottom and 18 + 6 = 24 for the
        // top, each drawn once at texture size.
        val side = WINDOW_INSIDE_X + SHADOW_DEPTH
        // Example: a 400 wide window gives pieces of 15, 222, 148 and 15, read from u 0, 15, 15
        // and 237.
        val columns = slices(call._argument_x, fullscreenWindowWidth, WINDOW_WIDTH, side, side)
        val rows = slices(call._argument_y, fullscreenWindowHeight, WINDOW_HEIGHT, WINDOW_INSIDE_Y + SHADOW_DEPTH, side)
        for (row in rows) {
            for (column in columns) {
                // Width and height equal the lengths read from the texture, so no piece is scaled;
                // the texture size arguments stay those of the original call.
                call(column[0], row[0], column[1].toFloat(), row[1].toFloat(), column[2], row[2])
            }
        }
    }

    /** Where to draw, where to read from and how long, for each piece along one side of the frame. */
    private fun slices(start: Int, length: Int, textureLength: Int, first: Int, last: Int): List<IntArray> {
        val slices = mutableListOf(intArrayOf(start, 0, first))
        val middle = textureLength - first - last
        var offset = first
        // The loop advances only while middle is positive, which is 222 across and 101 down with
        // the values passed here; the last middle piece is cut short so that it ends at length -
        // last.
        while (offset < length - last) {
            val size = minOf(middle, length - last - offset)
            slices += intArrayOf(start + offset, first, size)
            offset += size
        }
        // When length is under first + last the loop does not run and this end overlaps the first;
        // for example, length 20 puts it at start + 5.
        slices += intArrayOf(start + length - last, textureLength - last, last)
        return slices
    }

    /**
     * The wrapped call is never continued, so the title header is not added.
     */
    fun hideTitleHeader(call: io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addTitleHeader_Call) {}

    /**
     * Returns the element without continuing the call, so the caller still gets it back but it is
     * not added to the footer.
     */
    fun hideFooter(call: io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addToFooter_Call): LayoutElement =
        call._argument_element

    /**
     * The consumer is never run, so none of the layout's widgets are visited.
     */
    fun hideWidgets(call: io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_visitWidgets_Call) {}

    /**
     * These overrides ignore the value passed in and return the current fullscreen size or a part
     * of it.
     */
    fun overrideWindowX(value: Int): Int = fullscreenWindowWidth

    fun overrideWindowY(value: Int): Int = fullscreenWindowHeight

    fun overrideClickableAreaX(value: Int): Int = fullscreenWindowWidth

    fun overrideClickableAreaY(value: Int): Int = fullscreenWindowHeight

    fun overrideEmptyBackgroundWidth(value: Int): Int = fullscreenBackgroundWidth

    fun overrideEmptyBackgroundHeight(value: Int): Int = fullscreenBackgroundHeight

    fun overrideEmptyLabelsX(value: Int): Int = fullscreenBackgroundWidth / 2

    fun overrideNoAdvancementsLabelY(value: Int): Int = fullscreenBackgroundHeight / 2

    fun overrideVerySadLabelY(value: Int): Int = fullscreenBackgroundHeight
}
