/*
 * Gives AdvancementTabTypePatch a concrete subclass whose overridden instance property is the
 * class_453 passed to its constructor.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabTypePatch
import net.minecraft.class_453

public class `_io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl`(
  override public val instance: class_453,
) : AdvancementTabTypePatch()
