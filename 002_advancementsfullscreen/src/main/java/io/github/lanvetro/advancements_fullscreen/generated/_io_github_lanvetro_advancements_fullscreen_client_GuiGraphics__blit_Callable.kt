/*
 * Captures one blit call on a class_332: the pipeline, the identifier, the x and y position, the u
 * and v floats, the drawn width and height, the texture width and height, and the wrapped
 * Operation.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import com.mojang.blaze3d.pipeline.RenderPipeline

import net.minecraft.class_2960

/**
 * Every field is a public val, so the captured arguments cannot change after construction.
 */
class `_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable`(
    public val `_lapis_receiver`: net.minecraft.class_332,
    public val `_lapis_invokeWithReceiver`: Boolean,
    public val `_argument_renderPipeline`: RenderPipeline,
    public val `_argument_identifier`: class_2960,
    public val `_argument_x`: Int,
    public val `_argument_y`: Int,
    public val `_argument_u`: Float,
    public val `_argument_v`: Float,
    public val `_argument_width`: Int,
    public val `_argument_height`: Int,
    public val `_argument_textureWidth`: Int,
    public val `_argument_textureHeight`: Int,
    public val `_lapis_operation`: Operation<Void>,
) : Lapis.Callable<io.github.lanvetro.advancements_fullscreen.client.GuiGraphics_.blit>
