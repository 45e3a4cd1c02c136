/*
 * Declares the single accessor that AdvancementsScreenPatch_Impl calls to get the map from
 * advancement holders to their tabs.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.advancements.AdvancementHolder
import net.minecraft.client.gui.screens.advancements.AdvancementTab

interface AdvancementsScreenPatch_InternalBridge {
    fun _advancements_fullscreen_getTabs(): Map<AdvancementHolder, AdvancementTab>
}
