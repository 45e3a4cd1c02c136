package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundHeight

import net.minecraft.class_456

/** Keeps an advancement's hover box inside the fullscreen background: its bottom is the bottom of that area. */
abstract class AdvancementWidgetPatch : Lapis.Patch<class_456>() {
    private val backgroundHeight: Int get() = instance.field_2703.screen.fullscreenBackgroundHeight

    fun overrideHoverIntersectsWindowBorderCheck(original: Int, ordinal: Int): Int = backgroundHeight

    fun fixHoverOutOfScreen(
        original: Int,
        titleFrameY: Int,
        titleFrameBottom: Int,
        descriptionHeight: Int,
        descriptionHeightWithBorderPadding: Int,
    ): Int = backgroundHeight
}
