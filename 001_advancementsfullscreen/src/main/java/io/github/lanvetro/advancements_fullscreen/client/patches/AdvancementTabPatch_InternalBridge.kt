/*
 * Accessors that a tab exposes under prefixed names, giving the patch its fade value and its
 * screen.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

interface AdvancementTabPatch_InternalBridge {
    fun _advancements_fullscreen_getFade(): Float
    fun _advancements_fullscreen_getScreen(): AdvancementsScreen
}
