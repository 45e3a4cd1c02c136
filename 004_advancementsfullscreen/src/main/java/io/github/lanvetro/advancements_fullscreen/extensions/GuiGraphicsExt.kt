/*
 * Adds blitNineSlicedSprite to class_332, which passes every argument unchanged to the accessor's
 * invoker so callers can skip the explicit cast. FullscreenRenderer makes the same accessor call
 * inline instead of using this extension.
 */
package io.github.lanvetro.advancements_fullscreen.extensions

import com.mojang.blaze3d.pipeline.RenderPipeline

import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.GuiGraphicsAccessor_Generated

import net.minecraft.class_1058
import net.minecraft.class_332
import net.minecraft.class_8690

inline fun class_332.blitNineSlicedSprite(
    pipeline: RenderPipeline,
    atlasSprite: class_1058,
    nineSlicedTexture: class_8690.class_8691,
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    color: Int
) {
    (this as GuiGraphicsAccessor_Generated).invokeBlitNineSlicedSprite(
        pipeline,
        atlasSprite,
        nineSlicedTexture,
        x,
        y,
        width,
        height,
        color
    )
}
