package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.client.GuiGraphics_
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenWindowHeight
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenWindowWidth
import io.github.lanvetro.advancements_fullscreen.generated.invoke
import io.github.lanvetro.advancements_fullscreen.generated.sprite

import net.minecraft.class_310
import net.minecraft.class_453

/** Puts the right and bottom tabs on the edges of the fullscreen window of the open screen. */
abstract class AdvancementTabTypePatch : Lapis.Patch<class_453>() {

    fun overrideRightX(original: Int, ordinal: Int): Int {
        val screen = class_310.getInstance().screen ?: return original
        return screen.fullscreenWindowWidth - TAB_OVERLAP
    }

    fun overrideBelowY(original: Int, ordinal: Int): Int {
        val screen = class_310.getInstance().screen ?: return original
        return screen.fullscreenWindowHeight - TAB_OVERLAP
    }

    /** A last tab no longer sits in the window's corner, so it is drawn with the middle sprite. */
    fun fixSpriteAlignment(callable: Lapis.Callable<GuiGraphics_.blitSprite>, ordinal: Int, sprites: class_453.class_8670) {
        if (callable.sprite == sprites.last()) {
            callable(sprite = sprites.middle())
        } else {
            callable()
        }
    }
}
