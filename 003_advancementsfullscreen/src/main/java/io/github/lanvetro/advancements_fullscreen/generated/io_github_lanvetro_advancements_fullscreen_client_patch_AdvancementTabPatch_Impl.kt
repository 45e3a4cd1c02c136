/*
 * Concrete AdvancementTabPatch whose instance is the class_3268 passed to the constructor; it adds
 * nothing else.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabPatch
import net.minecraft.class_3268

class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl(
    override val instance: class_3268,
) : AdvancementTabPatch()
