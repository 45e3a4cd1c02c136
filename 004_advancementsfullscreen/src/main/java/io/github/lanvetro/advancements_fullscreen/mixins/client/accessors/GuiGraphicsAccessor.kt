/*
 * Private interface declaring one drawing method that takes a RenderPipeline, a class_1058 sprite,
 * a class_8690.class_8691 nine-slice value, a target rectangle and an int color.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors

import com.mojang.blaze3d.pipeline.RenderPipeline

import net.minecraft.class_1058
import net.minecraft.class_8690

private interface GuiGraphicsAccessor {

    fun blitNineSlicedSprite(
        pipeline: RenderPipeline,
        atlasSprite: class_1058,
        nineSlicedTexture: class_8690.class_8691,
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        color: Int,
    )
}
