/*
 * Names two methods of class_332 as Lapis descriptors with their full parameter types. Patches can
 * then take typed Lapis.Callable values for these draw calls and read or replace their arguments.
 */
package io.github.lanvetro.advancements_fullscreen.client

import com.mojang.blaze3d.pipeline.RenderPipeline
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_2960
import net.minecraft.class_332

object GuiGraphics_ {
    object blit :
        Lapis.Descriptor<
            (class_332, RenderPipeline, class_2960, Int, Int, Float, Float, Int, Int, Int, Int) -> Unit
        >(class_332::method_25290)

    object blitSprite :
        Lapis.Descriptor<(class_332, RenderPipeline, class_2960, Int, Int, Int, Int) -> Unit>(class_332::method_52706)
}
