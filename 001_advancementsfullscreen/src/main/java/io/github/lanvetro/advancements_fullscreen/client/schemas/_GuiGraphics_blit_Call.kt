package io.github.lanvetro.advancements_fullscreen.client.schemas

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import com.mojang.blaze3d.pipeline.RenderPipeline
import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.resources.Identifier

class _GuiGraphics_blit_Call(
    val _lapis_receiver: GuiGraphicsExtractor,
    val _argument_renderPipeline: RenderPipeline,
    val _argument_1: Identifier,
    val _argument_x: Int,
    val _argument_y: Int,
    val _argument_4: Float,
    val _argument_5: Float,
    val _argument_6: Int,
    val _argument_7: Int,
    val _argument_8: Int,
    val _argument_9: Int,
    val _lapis_operation: Operation<Void>,
) : Lapis.Call<_GuiGraphics.blit>
