package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenBackgroundHeight

import net.minecraft.class_310
import net.minecraft.class_399

/** Keeps an advancement's hover box inside the fullscreen background: its bottom is the bottom of that area. */
abstract class AdvancementWidgetPatch : Lapis.Patch<class_399>() {

    fun fixHoverOutOfScreen(): Int = class_310.getInstance().screen?.fullscreenBackgroundHeight ?: BACKGROUND_HEIGHT
}
