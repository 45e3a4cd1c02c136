/*
 * Concrete tab type patch that only passes its instance to the base class.
 */
package io.github.lanvetro.advancements_fullscreen.client.patches

import net.minecraft.client.gui.screens.advancements.AdvancementTabType

class AdvancementTabTypePatch_Impl(
    instance: AdvancementTabType,
) : AdvancementTabTypePatch(instance)
