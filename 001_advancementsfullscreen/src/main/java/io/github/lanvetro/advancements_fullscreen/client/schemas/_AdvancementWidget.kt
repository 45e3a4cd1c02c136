/*
 * Types the widget's hover extraction as graphics, two Ints, a Float, then two more Ints.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.gui.GuiGraphicsExtractor

object _AdvancementWidget {
    object extractHover : Lapis.Method<(GuiGraphicsExtractor, Int, Int, Float, Int, Int) -> Unit>
}
