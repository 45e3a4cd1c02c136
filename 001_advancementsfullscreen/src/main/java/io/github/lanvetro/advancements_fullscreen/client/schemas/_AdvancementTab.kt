/*
 * Names fields and methods of the advancement tab as marker objects whose type arguments carry
 * each member's value type or its parameter and return types, so scroll takes two Doubles and
 * returns nothing.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.gui.GuiGraphicsExtractor

object _AdvancementTab {
    object centered : Lapis.Field<Boolean>

    object scroll : Lapis.Method<(Double, Double) -> Unit>

    object tick : Lapis.Method<(Int, Int) -> Unit>

    object canScrollHorizontally : Lapis.Method<() -> Boolean>

    object canScrollVertically : Lapis.Method<() -> Boolean>

    object extractTooltips : Lapis.Method<(GuiGraphicsExtractor, Int, Int) -> Unit>

    object extractContents : Lapis.Method<(GuiGraphicsExtractor, Int, Int) -> Unit>
}
