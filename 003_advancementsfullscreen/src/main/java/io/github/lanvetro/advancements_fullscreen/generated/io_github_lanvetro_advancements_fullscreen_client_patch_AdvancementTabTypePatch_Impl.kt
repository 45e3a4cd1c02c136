/*
 * Concrete AdvancementTabTypePatch whose instance is the class_3269 passed to the constructor; it
 * adds nothing else.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabTypePatch
import net.minecraft.class_3269

class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl(
    override val instance: class_3269,
) : AdvancementTabTypePatch()
