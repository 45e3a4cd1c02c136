/*
 * Resizes the advancements screen to fit the game window. The window size is kept in fields that
 * calculate() refreshes when the screen initialises or repositions, each time before the original
 * call runs. The margins come from the tab type sizes, so they follow those sizes. Hooked draw
 * calls, header and footer setup and layout values are replaced with fullscreen ones, and holding
 * Shift turns the wheel sideways.
 */
package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.client.AdvancementTab_
import io.github.lanvetro.advancements_fullscreen.client.AdvancementsScreen_
import io.github.lanvetro.advancements_fullscreen.client.GuiGraphics_
import io.github.lanvetro.advancements_fullscreen.client.HeaderAndFooterLayout_
import io.github.lanvetro.advancements_fullscreen.client.gui.FullscreenRenderer
import io.github.lanvetro.advancements_fullscreen.extensions.height
import io.github.lanvetro.advancements_fullscreen.extensions.isCentered
import io.github.lanvetro.advancements_fullscreen.extensions.width
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.element
import io.github.lanvetro.advancements_fullscreen.generated.getReceiver
import io.github.lanvetro.advancements_fullscreen.generated.invoke
import io.github.lanvetro.advancements_fullscreen.generated.renderPipeline
import io.github.lanvetro.advancements_fullscreen.generated.scrollX
import io.github.lanvetro.advancements_fullscreen.generated.scrollY
import io.github.lanvetro.advancements_fullscreen.generated.x
import io.github.lanvetro.advancements_fullscreen.generated.y

import net.minecraft.class_310
import net.minecraft.class_453
import net.minecraft.class_457
import net.minecraft.class_8021

/**
 * This is also the starting size, so until calculate first runs the background is 234x113.
 */
internal const val WINDOW_WIDTH = 252
internal const val WINDOW_HEIGHT = 140
internal const val BACKGROUND_WIDTH = 234
/**
 * Frame thickness is 252 - 234 = 18 across and 140 - 113 = 27 down.
 */
internal const val BACKGROUND_HEIGHT = 113
/**
 * Subtracted from the tab size to get how far tabs stick out; the tab type patch also uses it to
 * place the far-side tabs.
 */
internal const val TAB_OVERLAP = 4

/** Makes the advancements screen fill the game window, less the margins; sizes are computed on init and reposition. */
abstract class AdvancementsScreenPatch : Lapis.Patch<class_457>() {
    /**
     * Width of the LEFT entry of class_453, read through an extension on every access.
     */
    val horizontalTabWidth: Int get() = class_453.LEFT.width
    val verticalTabHeight: Int get() = class_453.ABOVE.height

    /** How far the side tabs and the top and bottom tabs stick out past the window. */
    val horizontalTabOffset: Int get() = horizontalTabWidth - TAB_OVERLAP
    val verticalTabOffset: Int get() = verticalTabHeight - TAB_OVERLAP

    /**
     * Set once at construction from the tab offsets; calculate reads the margins but never changes
     * them.
     */
    var fullscreenHorizontalMargin: Int = horizontalTabOffset
    var fullscreenVerticalMargin: Int = verticalTabOffset
    /**
     * Keeps the vanilla size until calculate first runs.
     */
    var fullscreenWindowWidth: Int = WINDOW_WIDTH
    var fullscreenWindowHeight: Int = WINDOW_HEIGHT

    /**
     * Derived on every read, so it follows the stored window size: 798 - 18 = 780.
     */
    val fullscreenBackgroundWidth: Int get() = fullscreenWindowWidth - (WINDOW_WIDTH - BACKGROUND_WIDTH)
    val fullscreenBackgroundHeight: Int get() = fullscreenWindowHeight - (WINDOW_HEIGHT - BACKGROUND_HEIGHT)

    private fun calculate() {
        // With a margin of 28 and an 854x480 screen, the window becomes 798 by 424.
        fullscreenWindowWidth = instance.width - 2 * fullscreenHorizontalMargin
        fullscreenWindowHeight = instance.height - 2 * fullscreenVerticalMargin
    }

    fun calculateOnInit(callable: Lapis.Callable<AdvancementsScreen_.init>) {
        // Sizes are updated before the original init runs, so code inside it already sees them.
        calculate()
        callable()
    }

    /** The tabs centre their content again in the new area. */
    fun calculateOnReposition(callable: Lapis.Callable<AdvancementsScreen_.repositionElements>) {
        calculate()
        // Every tab in field_2719 is reset before the original reposition runs.
        instance.field_2719.values.forEach { it.isCentered = false }
        callable()
    }

    /** Shift turns the mouse wheel sideways. */
    fun invertScrollWhenShiftDown(callable: Lapis.Callable<AdvancementTab_.scroll>, ordinal: Int) {
        if (class_310.getInstance().hasShiftDown()) {
            // The vertical amount is passed as the horizontal one and the other way round; without
            // Shift the arguments are left unchanged.
            callable(callable.scrollY, callable.scrollX)
        } else {
            callable()
        }
    }

    /**
     * The blit is never invoked; FullscreenRenderer is given the hooked position together with the
     * stored window size.
     */
    fun overrideWindowBackgroundRender(callable: Lapis.Callable<GuiGraphics_.blit>, ordinal: Int) {
        FullscreenRenderer.render(
            instance, callable.getReceiver(), callable.renderPipeline, callable.x, callable.y,
            fullscreenWindowWidth, fullscreenWindowHeight,
        )
    }

    /**
     * The callable is never invoked, so the addTitleHeader call it carries does not happen.
     */
    fun hideTitleHeader(callable: Lapis.Callable<HeaderAndFooterLayout_.addTitleHeader>, ordinal: Int) {}

    /**
     * Hands back the element given to addToFooter as the result without invoking the call, so the
     * caller still receives a value.
     */
    fun hideFooter(callable: Lapis.Callable<HeaderAndFooterLayout_.addToFooter>, ordinal: Int): class_8021 = callable.element

    /**
     * visitWidgets is never invoked, so its consumer is given no widgets.
     */
    fun hideWidgets(callable: Lapis.Callable<HeaderAndFooterLayout_.visitWidgets>, ordinal: Int) {}

    /**
     * Window X and Y return the stored window width and height, ignoring the original value.
     */
    fun overrideWindowX(original: Int, ordinal: Int): Int = fullscreenWindowWidth

    fun overrideWindowY(original: Int, ordinal: Int): Int = fullscreenWindowHeight

    /**
     * The clickable area follows the stored window size.
     */
    fun overrideClickableAreaX(original: Int, ordinal: Int): Int = fullscreenWindowWidth

    fun overrideClickableAreaY(original: Int, ordinal: Int): Int = fullscreenWindowHeight

    /**
     * The empty background takes the fullscreen background size: 780 by 397 in the example.
     */
    fun overrideEmptyBackgroundWidth(original: Int, ordinal: Int): Int = fullscreenBackgroundWidth

    fun overrideEmptyBackgroundHeight(original: Int, ordinal: Int): Int = fullscreenBackgroundHeight

    /**
     * 780 / 2 = 390.
     */
    fun overrideEmptyLabelsX(original: Int, ordinal: Int): Int = fullscreenBackgroundWidth / 2

    /**
     * 397 / 2 = 198.
     */
    fun overrideNoAdvancementsLabelY(original: Int, ordinal: Int): Int = fullscreenBackgroundHeight / 2

    /**
     * The full height, 397.
     */
    fun overrideVerySadLabelY(original: Int, ordinal: Int): Int = fullscreenBackgroundHeight
}
