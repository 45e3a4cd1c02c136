/*
 * Exposes the captured arguments of intercepted blit and blitSprite calls as typed properties, and
 * lets a caller re-run the intercepted operation with some arguments replaced. Each accessor casts
 * the generic Lapis.Call to its concrete call class and reads a stored field, so a call object of
 * any other class fails with a ClassCastException. The invoke operators reuse the captured
 * receiver, while the call functions take the receiver from a context parameter. A separate helper
 * forwards nine-slice sprite drawing to an accessor on the graphics object.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import com.mojang.blaze3d.pipeline.RenderPipeline

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas._GuiGraphics_Accessor

import kotlin.jvm.JvmName

import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.client.resources.metadata.gui.GuiSpriteScaling
import net.minecraft.resources.Identifier

/**
 * Both call types declare properties named x, y, renderPipeline and receiver. Generic type
 * arguments are erased on the JVM, so without distinct JvmName values these getters would clash by
 * signature.
 */
@get:JvmName("_GuiGraphics_blit_Call_renderPipeline")
inline val Lapis.Call<_GuiGraphics.blit>.renderPipeline: RenderPipeline
    get() = (this as _GuiGraphics_blit_Call)._argument_renderPipeline

@get:JvmName("_GuiGraphics_blit_Call_x")
inline val Lapis.Call<_GuiGraphics.blit>.x: Int
    get() = (this as _GuiGraphics_blit_Call)._argument_x

@get:JvmName("_GuiGraphics_blit_Call_y")
inline val Lapis.Call<_GuiGraphics.blit>.y: Int
    get() = (this as _GuiGraphics_blit_Call)._argument_y

@get:JvmName("_GuiGraphics_blit_Call_getReceiver")
inline val Lapis.Call<_GuiGraphics.blit>.receiver: GuiGraphicsExtractor
    get() = (this as _GuiGraphics_blit_Call)._lapis_receiver

/**
 * Only the pipeline and the position can be overridden, and each defaults to its captured value,
 * so calling with no arguments repeats the original blit. For example, invoking with y = y + 10
 * draws the same texture region ten pixels lower.
 */
@JvmName("_GuiGraphics_blit_Call_invoke")
inline operator fun Lapis.Call<_GuiGraphics.blit>.invoke(
    renderPipeline: RenderPipeline = this.renderPipeline,
    x: Int = this.x,
    y: Int = this.y
) {
    val blitCall = this as _GuiGraphics_blit_Call
    // Texture, u, v, width, height, textureWidth and textureHeight are passed through from the
    // captured call, in that order.
    blitCall._lapis_operation.call(receiver, renderPipeline, blitCall._argument_texture, x, y, blitCall._argument_u, blitCall._argument_v, blitCall._argument_width, blitCall._argument_height, blitCall._argument_textureWidth, blitCall._argument_textureHeight)
}

// Runs the wrapped operation with the given receiver in place of the original one.
context(_receiver: GuiGraphicsExtractor)
@JvmName("_GuiGraphics_blit_Call_call")
inline fun Lapis.Call<_GuiGraphics.blit>.call(
    renderPipeline: RenderPipeline = this.renderPipeline,
    x: Int = this.x,
    y: Int = this.y
) {
    val blitCall = this as _GuiGraphics_blit_Call
    // Works the same as invoke, except that the first argument is the context receiver rather than
    // the captured one.
    blitCall._lapis_operation.call(_receiver, renderPipeline, blitCall._argument_texture, x, y, blitCall._argument_u, blitCall._argument_v, blitCall._argument_width, blitCall._argument_height, blitCall._argument_textureWidth, blitCall._argument_textureHeight)
}

@get:JvmName("_GuiGraphics_blitSprite_Call_renderPipeline")
inline val Lapis.Call<_GuiGraphics.blitSprite>.renderPipeline: RenderPipeline
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_renderPipeline

@get:JvmName("_GuiGraphics_blitSprite_Call_sprite")
inline val Lapis.Call<_GuiGraphics.blitSprite>.sprite: Identifier
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_sprite

@get:JvmName("_GuiGraphics_blitSprite_Call_x")
inline val Lapis.Call<_GuiGraphics.blitSprite>.x: Int
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_x

@get:JvmName("_GuiGraphics_blitSprite_Call_y")
inline val Lapis.Call<_GuiGraphics.blitSprite>.y: Int
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_y

@get:JvmName("_GuiGraphics_blitSprite_Call_width")
inline val Lapis.Call<_GuiGraphics.blitSprite>.width: Int
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_width

@get:JvmName("_GuiGraphics_blitSprite_Call_height")
inline val Lapis.Call<_GuiGraphics.blitSprite>.height: Int
    get() = (this as _GuiGraphics_blitSprite_Call)._argument_height

@get:JvmName("_GuiGraphics_blitSprite_Call_getReceiver")
inline val Lapis.Call<_GuiGraphics.blitSprite>.receiver: GuiGraphicsExtractor
    get() = (this as _GuiGraphics_blitSprite_Call)._lapis_receiver

/**
 * Unlike blit, every argument of blitSprite can be overridden, including the sprite identifier and
 * the drawn size. Any omitted argument falls back to its captured value.
 */
@JvmName("_GuiGraphics_blitSprite_Call_invoke")
inline operator fun Lapis.Call<_GuiGraphics.blitSprite>.invoke(
    renderPipeline: RenderPipeline = this.renderPipeline,
    sprite: Identifier = this.sprite,
    x: Int = this.x,
    y: Int = this.y,
    width: Int = this.width,
    height: Int = this.height
) {
    (this as _GuiGraphics_blitSprite_Call)._lapis_operation.call(receiver, renderPipeline, sprite, x, y, width, height)
}

// Runs the wrapped operation with the given receiver in place of the original one.
context(_receiver: GuiGraphicsExtractor)
@JvmName("_GuiGraphics_blitSprite_Call_call")
inline fun Lapis.Call<_GuiGraphics.blitSprite>.call(
    renderPipeline: RenderPipeline = this.renderPipeline,
    sprite: Identifier = this.sprite,
    x: Int = this.x,
    y: Int = this.y,
    width: Int = this.width,
    height: Int = this.height
) {
    (this as _GuiGraphics_blitSprite_Call)._lapis_operation.call(_receiver, renderPipeline, sprite, x, y, width, height)
}

/**
 * Casts the graphics object to its accessor interface to reach the nine-slice drawing routine, so
 * the receiver must implement that accessor. All arguments, including the color, are passed on
 * unchanged.
 */
inline fun GuiGraphicsExtractor.blitNineSlicedSprite(
    renderPipeline: RenderPipeline,
    textureAtlasSprite: TextureAtlasSprite,
    nineSlice: GuiSpriteScaling.NineSlice,
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    color: Int
) {
    (this as _GuiGraphics_Accessor)._access_blitNineSlicedSprite(
        renderPipeline, textureAtlasSprite, nineSlice, x, y, width, height, color
    )
}
