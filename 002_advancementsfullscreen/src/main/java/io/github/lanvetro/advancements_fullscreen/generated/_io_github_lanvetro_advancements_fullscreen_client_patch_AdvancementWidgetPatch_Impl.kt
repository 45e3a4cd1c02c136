/*
 * Gives AdvancementWidgetPatch a concrete subclass whose overridden instance property is the
 * class_456 passed to its constructor.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementWidgetPatch
import net.minecraft.class_456

public class `_io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl`(
  override public val instance: class_456,
) : AdvancementWidgetPatch()
