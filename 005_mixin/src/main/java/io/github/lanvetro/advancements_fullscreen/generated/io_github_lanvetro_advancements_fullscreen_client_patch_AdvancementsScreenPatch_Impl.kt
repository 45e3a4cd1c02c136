/*
 * Concrete AdvancementsScreenPatch bound to one AdvancementsScreen, whose width, height and tabs
 * the patch reads through instance.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl(
    override val instance: AdvancementsScreen,
) : AdvancementsScreenPatch()
