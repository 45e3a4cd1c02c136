package io.github.lanvetro.advancements_fullscreen.client.patches

import io.github.lanvetro.advancements_fullscreen.client.schemas._GuiGraphics
import io.github.lanvetro.advancements_fullscreen.client.schemas.invoke
import io.github.lanvetro.advancements_fullscreen.client.schemas.sprite
import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.advancements.AdvancementTabType

/** Puts the right and bottom tabs on the edges of the fullscreen window of the open screen. */
abstract class AdvancementTabTypePatch(val instance: AdvancementTabType) {

    fun overrideRightX(original: Int): Int {
        val screen = Minecraft.getInstance().screen ?: return original
        return screen.fullscreenWindowWidth - TAB_OVERLAP
    }

    fun overrideBelowY(original: Int): Int {
        val screen = Minecraft.getInstance().screen ?: return original
        return screen.fullscreenWindowHeight - TAB_OVERLAP
    }

    /** A last tab no longer sits in the window's corner, so it is drawn with the middle sprite. */
    fun fixSpriteAlignment(call: Lapis.Call<_GuiGraphics.blitSprite>, sprites: AdvancementTabType.Sprites) {
        if (call.sprite == sprites.last()) {
            call(sprite = sprites.middle())
        } else {
            call()
        }
    }
}
