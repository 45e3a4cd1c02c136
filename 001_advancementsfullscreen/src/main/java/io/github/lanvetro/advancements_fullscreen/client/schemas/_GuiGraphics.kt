/*
 * Types three drawing calls by their parameters: a nine-sliced sprite blit that takes a pipeline,
 * a sprite, the slice data and five Ints; a texture blit with two Floats among its Ints; and a
 * sprite blit with four Ints.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import com.mojang.blaze3d.pipeline.RenderPipeline

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.client.resources.metadata.gui.GuiSpriteScaling
import net.minecraft.resources.Identifier

object _GuiGraphics {
    object blitNineSlicedSprite :
        Lapis.Method<(RenderPipeline, TextureAtlasSprite, GuiSpriteScaling.NineSlice, Int, Int, Int, Int, Int) -> Unit>

    object blit : Lapis.Method<(RenderPipeline, Identifier, Int, Int, Float, Float, Int, Int, Int, Int) -> Unit>

    object blitSprite : Lapis.Method<(RenderPipeline, Identifier, Int, Int, Int, Int) -> Unit>
}
