/*
 * Holds one wrapped call to a texture-drawing method: the receiver, each argument and the
 * Operation that performs it. Lapis.Call ties it to the _GuiGraphics.blit marker.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import com.mojang.blaze3d.pipeline.RenderPipeline
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.resources.Identifier

/**
 * Unlike the sprite variant, this call carries Float u and v plus the texture's width and height.
 * Fields keep the argument order that Operation.call takes after the receiver.
 */
class _GuiGraphics_blit_Call(
    val _lapis_receiver: GuiGraphicsExtractor,
    val _argument_renderPipeline: RenderPipeline,
    val _argument_texture: Identifier,
    val _argument_x: Int,
    val _argument_y: Int,
    val _argument_u: Float,
    val _argument_v: Float,
    val _argument_width: Int,
    val _argument_height: Int,
    val _argument_textureWidth: Int,
    val _argument_textureHeight: Int,
    val _lapis_operation: Operation<Void>,
) : Lapis.Call<_GuiGraphics.blit>
