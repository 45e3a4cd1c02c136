/*
 * Names method_992 of class_372, with its six Int arguments, as a Lapis descriptor for the draw
 * hooks.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_372

object _DrawableHelper {
    object drawTexture : Lapis.Desc<(class_372, Int, Int, Int, Int, Int, Int) -> Unit>(class_372::method_992)
}
