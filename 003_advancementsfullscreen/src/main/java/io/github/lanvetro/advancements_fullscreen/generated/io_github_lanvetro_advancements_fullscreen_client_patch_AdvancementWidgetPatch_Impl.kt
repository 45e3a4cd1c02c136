/*
 * Concrete AdvancementWidgetPatch whose instance is the class_399 passed to the constructor; it
 * adds nothing else.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementWidgetPatch
import net.minecraft.class_399

class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl(
    override val instance: class_399,
) : AdvancementWidgetPatch()
