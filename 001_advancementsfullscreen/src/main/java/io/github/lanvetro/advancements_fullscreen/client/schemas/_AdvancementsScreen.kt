/*
 * Names the advancements screen's window texture, inner offsets, background texture size and width
 * as typed fields. Its setup, layout, input handling and drawing steps are named as typed methods.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.input.MouseButtonEvent
import net.minecraft.resources.Identifier

object _AdvancementsScreen {
    object WINDOW_LOCATION : Lapis.Field<Identifier>

    object WINDOW_INSIDE_X : Lapis.Field<Int>

    object WINDOW_INSIDE_Y : Lapis.Field<Int>

    object BACKGROUND_TEXTURE_WIDTH : Lapis.Field<Int>

    object BACKGROUND_TEXTURE_HEIGHT : Lapis.Field<Int>

    object width : Lapis.Field<Int>

    object init : Lapis.Method<() -> Unit>

    object extractInside : Lapis.Method<(GuiGraphicsExtractor) -> Unit>

    /**
     * mouseClicked takes the button event plus a Boolean, mouseScrolled takes four Doubles, and
     * both return a Boolean.
     */
    object mouseClicked : Lapis.Method<(MouseButtonEvent, Boolean) -> Boolean>

    object mouseScrolled : Lapis.Method<(Double, Double, Double, Double) -> Boolean>

    object repositionElements : Lapis.Method<() -> Unit>

    object extractWindow : Lapis.Method<(GuiGraphicsExtractor, Int, Int) -> Unit>
}
