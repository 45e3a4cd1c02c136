package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementTab

/** Keeps an advancement's hover box inside the fullscreen background. */
abstract class AdvancementWidgetPatch {
    abstract fun getTab(): AdvancementTab

    /** Above the title when the box would cross the bottom of the background, else below it. */
    fun fixHoverOutOfScreen(
        titleTop: Int,
        titleBarBottom: Int,
        descriptionTextHeight: Int,
        descriptionHeight: Int,
    ): Boolean = titleBarBottom + descriptionHeight >= getTab().getScreen().fullscreenBackgroundHeight
}
