/*
 * Marks the tab type's render-state extraction and its two Int-to-Int coordinate lookups as typed
 * methods, while _Sprites carries no type.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.gui.GuiGraphicsExtractor

object _AdvancementTabType {
    object extractRenderState : Lapis.Method<(GuiGraphicsExtractor, Int, Int, Boolean, Int) -> Unit>

    object getX : Lapis.Method<(Int) -> Int>

    object getY : Lapis.Method<(Int) -> Int>

    object _Sprites
}
