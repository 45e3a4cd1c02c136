/*
 * Single accessor through which a widget hands its tab to the patch.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementTab

interface AdvancementWidgetPatch_InternalBridge {
    fun _advancements_fullscreen_getTab(): AdvancementTab
}
