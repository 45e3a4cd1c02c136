/*
 * Gives AdvancementsScreenPatch a concrete subclass whose overridden instance property is the
 * class_457 passed to its constructor.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch
import net.minecraft.class_457

public class `_io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl`(
  override public val instance: class_457,
) : AdvancementsScreenPatch()
