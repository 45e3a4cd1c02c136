/*
 * Binds an AdvancementsScreen to the AdvancementsScreenPatch base and supplies that base's tab map
 * through the internal bridge.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.advancements.AdvancementHolder
import net.minecraft.client.gui.screens.advancements.AdvancementTab
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

class AdvancementsScreenPatch_Impl(
    instance: AdvancementsScreen,
    private val internal: AdvancementsScreenPatch_InternalBridge,
) : AdvancementsScreenPatch(instance) {

    /**
     * Each call asks the bridge again, since nothing is cached in this class.
     */
    override fun getTabs(): Map<AdvancementHolder, AdvancementTab> = internal._advancements_fullscreen_getTabs()
}
