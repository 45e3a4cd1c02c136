/*
 * Concrete widget patch that gets its tab through the bridge, so the hover check reads the tab's
 * current screen.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementTab

class AdvancementWidgetPatch_Impl(
    private val internal: AdvancementWidgetPatch_InternalBridge,
) : AdvancementWidgetPatch() {

    override fun getTab(): AdvancementTab = internal._advancements_fullscreen_getTab()
}
