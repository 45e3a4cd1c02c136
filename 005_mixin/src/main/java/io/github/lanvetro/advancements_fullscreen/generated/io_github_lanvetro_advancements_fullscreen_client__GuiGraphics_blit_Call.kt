/*
 * Carries one wrapped blit call on GuiGraphicsExtractor, with its ten arguments and the Operation
 * that runs it. invoke lets a caller change position, texture offset and size while keeping the
 * pipeline, the texture and the texture dimensions, so overrideWindowBackgroundRender can draw
 * many pieces from a single call.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import com.mojang.blaze3d.pipeline.RenderPipeline
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.resources.Identifier

class io_github_lanvetro_advancements_fullscreen_client__GuiGraphics_blit_Call(
    val _lapis_receiver: GuiGraphicsExtractor,
    val _lapis_invokeWithReceiver: Boolean,
    val _argument_renderPipeline: RenderPipeline,
    val _argument_identifier: Identifier,
    val _argument_x: Int,
    val _argument_y: Int,
    val _argument_u: Float,
    val _argument_v: Float,
    val _argument_width: Int,
    val _argument_height: Int,
    val _argument_textureWidth: Int,
    val _argument_textureHeight: Int,
    val _lapis_operation: Operation<Void>,
) {
    operator fun invoke(
        x: Int = _argument_x,
        y: Int = _argument_y,
        u: Float = _argument_u,
        v: Float = _argument_v,
        width: Int = _argument_width,
        height: Int = _argument_height,
    ) {
        // Arguments go in the order of the wrapped call's parameters, with the receiver ahead of
        // them only when the flag is set.
        val arguments = arrayOf<Any>(
            _argument_renderPipeline, _argument_identifier, x, y, u, v, width, height, _argument_textureWidth, _argument_textureHeight
        )
        if (_lapis_invokeWithReceiver) {
            _lapis_operation.call(_lapis_receiver, *arguments)
        } else {
            _lapis_operation.call(*arguments)
        }
    }
}
