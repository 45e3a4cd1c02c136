package io.github.lanvetro.advancements_fullscreen.client.patch

import io.github.lanvetro.advancements_fullscreen.client._DrawableHelper
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenWindowHeight
import io.github.lanvetro.advancements_fullscreen.generated.fullscreenWindowWidth
import io.github.lanvetro.advancements_fullscreen.generated.invoke
import io.github.lanvetro.advancements_fullscreen.generated.u

import net.minecraft.class_310
import net.minecraft.class_3269

/** Puts the right and bottom tabs on the edges of the fullscreen window of the open screen. */
abstract class AdvancementTabTypePatch : Lapis.Patch<class_3269>() {

    fun overrideRightX(value: Int): Int {
        val screen = class_310.getInstance().screen ?: return value
        return screen.fullscreenWindowWidth - TAB_OVERLAP
    }

    fun overrideBelowY(value: Int): Int {
        val screen = class_310.getInstance().screen ?: return value
        return screen.fullscreenWindowHeight - TAB_OVERLAP
    }

    /** A last tab no longer sits in the window's corner, so it is drawn from the middle tab's region. */
    fun fixSpriteAlignment(call: Lapis.Call<_DrawableHelper.drawTexture>) {
        if (call.u == instance.textureX + 2 * instance.width) {
            call.invoke(u = call.u - instance.width)
        } else {
            call.invoke()
        }
    }
}
