/*
 * Concrete tab patch that gets the screen from the bridge it was built with, so every size follows
 * that screen.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

class AdvancementTabPatch_Impl(
    private val internal: AdvancementTabPatch_InternalBridge,
) : AdvancementTabPatch() {

    override fun getScreen(): AdvancementsScreen = internal._advancements_fullscreen_getScreen()
}
