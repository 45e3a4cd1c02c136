/*
 * Concrete AdvancementsScreenPatch whose instance is the class_3276 passed to the constructor; it
 * adds nothing else.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch
import net.minecraft.class_3276

class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl(
    override val instance: class_3276,
) : AdvancementsScreenPatch()
