/*
 * Gives AdvancementTabPatch a concrete subclass whose overridden instance property is the
 * class_454 passed to its constructor.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabPatch
import net.minecraft.class_454

public class `_io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl`(
  override public val instance: class_454,
) : AdvancementTabPatch()
