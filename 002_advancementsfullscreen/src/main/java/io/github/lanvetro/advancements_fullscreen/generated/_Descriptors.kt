/*
 * Gives code that holds a Lapis.Callable for one of the marker types in AdvancementTab_,
 * AdvancementsScreen_, GuiGraphics_ and HeaderAndFooterLayout_ a typed way to read what that
 * callable captured and to run it again. Every member first casts the callable to the concrete
 * class that matches its type argument, so a callable of any other class fails with
 * ClassCastException. The argument properties and getReceiver only read fields. Each invoke uses
 * those same fields as its parameter defaults and passes them on through _lapis_operation.call.
 * All members are inline, so each cast and field read is copied into the calling code.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.mojang.blaze3d.pipeline.RenderPipeline

import io.github.lanvetro.advancements_fullscreen.client.AdvancementTab_
import io.github.lanvetro.advancements_fullscreen.client.AdvancementsScreen_
import io.github.lanvetro.advancements_fullscreen.client.GuiGraphics_
import io.github.lanvetro.advancements_fullscreen.client.HeaderAndFooterLayout_

import java.util.function.Consumer

import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_454
import net.minecraft.class_457
import net.minecraft.class_8021
import net.minecraft.class_8132

// Typed views over the generated callables: each argument, the receiver, and a call that
// forwards to the wrapped operation (with the receiver first when the operation expects it).

public inline val Lapis.Callable<AdvancementTab_.scroll>.scrollX: Double
    /**
     * Each getter and function carries its own JvmName because the type argument of Lapis.Callable
     * is erased on the JVM. Without it, same-named extensions for different markers, such as x on
     * blit and blitSprite, would share one JVM signature.
     */
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable_getScrollX")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable)._argument_scrollX

/**
 * scrollY is read from its own field, independent of scrollX. Both serve as defaults for invoke
 * below, so any omitted argument replays the captured value.
 */
public inline val Lapis.Callable<AdvancementTab_.scroll>.scrollY: Double
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable_getScrollY")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable)._argument_scrollY

/**
 * Reads _lapis_receiver directly and does not check _lapis_invokeWithReceiver, so it returns the
 * field even when invoke would not pass it on.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable_getReceiver")
public inline fun Lapis.Callable<AdvancementTab_.scroll>.getReceiver(): class_454 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable)._lapis_receiver

/**
 * Defaults are evaluated only for omitted arguments, left to right. On a callable that captured
 * 3.0 and 5.0, invoke(scrollY = 0.0) forwards 3.0 and 0.0, while invoke() forwards 3.0 and 5.0
 * unchanged.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable_invoke")
public inline operator fun Lapis.Callable<AdvancementTab_.scroll>.invoke(scrollX: Double = this.scrollX, scrollY: Double =
        this.scrollY): Unit {
    // The cast is done once and reused, so both branches read their fields from the same concrete
    // type.
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable
    // The flag decides how many values the call forwards. When it is set, the operation gets one
    // extra leading value, so a mismatch with the operation's expected parameters would shift
    // every argument by one position.
    if (callable._lapis_invokeWithReceiver) {
        callable._lapis_operation.call(callable._lapis_receiver, scrollX, scrollY)
    } else {
        // Here the stored receiver is left out entirely, and only the two scroll values reach the
        // operation.
        callable._lapis_operation.call(scrollX, scrollY)
    }
}

/**
 * This is the same receiver accessor as for scroll, typed to the screen class. No argument
 * properties are declared for init, so the receiver and the flag are all that shape its call.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable_getReceiver")
public inline fun Lapis.Callable<AdvancementsScreen_.init>.getReceiver(): class_457 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable)._lapis_receiver

/**
 * With no parameters, invoke has nothing to override. It only chooses between passing the receiver
 * and passing nothing.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable_invoke")
public inline operator fun Lapis.Callable<AdvancementsScreen_.init>.invoke(): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable
    if (callable._lapis_invokeWithReceiver) {
        callable._lapis_operation.call(callable._lapis_receiver)
    } else {
        // When the receiver flag is clear, the operation is called with no inputs at all.
        callable._lapis_operation.call()
    }
}

/**
 * repositionElements mirrors init: there are no argument properties, only the receiver accessor
 * and invoke.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable_getReceiver")
public inline fun Lapis.Callable<AdvancementsScreen_.repositionElements>.getReceiver(): class_457 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable)._lapis_receiver

/**
 * The forwarding is identical to init's invoke. The two differ only in the concrete callable class
 * they cast to, which keeps their fields apart.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable_invoke")
public inline operator fun Lapis.Callable<AdvancementsScreen_.repositionElements>.invoke(): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable
    if (callable._lapis_invokeWithReceiver) {
        callable._lapis_operation.call(callable._lapis_receiver)
    } else {
        callable._lapis_operation.call()
    }
}

/**
 * Each blit property reads one captured field. invoke below takes all ten as defaults, in the
 * order declared here, and that is the order they are passed to the operation.
 */
public inline val Lapis.Callable<GuiGraphics_.blit>.renderPipeline: RenderPipeline
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getRenderPipeline")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_renderPipeline

public inline val Lapis.Callable<GuiGraphics_.blit>.identifier: class_2960
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getIdentifier")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_identifier

public inline val Lapis.Callable<GuiGraphics_.blit>.x: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getX")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_x

public inline val Lapis.Callable<GuiGraphics_.blit>.y: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getY")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_y

/**
 * u and v are Float while the position and sizes are Int, so a caller overriding them must pass
 * Float values such as 0f rather than Int literals.
 */
public inline val Lapis.Callable<GuiGraphics_.blit>.u: Float
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getU")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_u

public inline val Lapis.Callable<GuiGraphics_.blit>.v: Float
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getV")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_v

public inline val Lapis.Callable<GuiGraphics_.blit>.width: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getWidth")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_width

public inline val Lapis.Callable<GuiGraphics_.blit>.height: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getHeight")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_height

/**
 * textureWidth and textureHeight are stored separately from width and height. For example,
 * invoke(width = 32) leaves textureWidth at its captured value.
 */
public inline val Lapis.Callable<GuiGraphics_.blit>.textureWidth: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getTextureWidth")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_textureWidth

public inline val Lapis.Callable<GuiGraphics_.blit>.textureHeight: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getTextureHeight")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._argument_textureHeight

@JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_getReceiver")
public inline fun Lapis.Callable<GuiGraphics_.blit>.getReceiver(): class_332 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable)._lapis_receiver

/**
 * Any subset of arguments can be overridden by name. For example, invoke(x = 10, y = 20) forwards
 * the captured pipeline, identifier, u, v, sizes and texture sizes, replacing only the position.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable_invoke")
public inline operator fun Lapis.Callable<GuiGraphics_.blit>.invoke(
    renderPipeline: RenderPipeline = this.renderPipeline,
    identifier: class_2960 = this.identifier,
    x: Int = this.x,
    y: Int = this.y,
    u: Float = this.u,
    v: Float = this.v,
    width: Int = this.width,
    height: Int = this.height,
    textureWidth: Int = this.textureWidth,
    textureHeight: Int = this.textureHeight,
): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable
    // With the flag set, the operation receives eleven values: the receiver followed by the ten
    // arguments. Otherwise it receives the ten alone.
    if (callable._lapis_invokeWithReceiver) {
        callable._lapis_operation.call(callable._lapis_receiver, renderPipeline, identifier, x, y, u, v, width, height,
            textureWidth, textureHeight)
    } else {
        callable._lapis_operation.call(renderPipeline, identifier, x, y, u, v, width, height, textureWidth, textureHeight)
    }
}

/**
 * blitSprite captures six values and lacks the u, v and texture sizes that blit has. Its x, y,
 * width and height getters have JvmNames distinct from blit's even though their Kotlin names
 * match.
 */
public inline val Lapis.Callable<GuiGraphics_.blitSprite>.renderPipeline: RenderPipeline
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getRenderPipeline")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_renderPipeline

public inline val Lapis.Callable<GuiGraphics_.blitSprite>.sprite: class_2960
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getSprite")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_sprite

public inline val Lapis.Callable<GuiGraphics_.blitSprite>.x: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getX")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_x

public inline val Lapis.Callable<GuiGraphics_.blitSprite>.y: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getY")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_y

public inline val Lapis.Callable<GuiGraphics_.blitSprite>.width: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getWidth")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_width

public inline val Lapis.Callable<GuiGraphics_.blitSprite>.height: Int
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getHeight")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._argument_height

@JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_getReceiver")
public inline fun Lapis.Callable<GuiGraphics_.blitSprite>.getReceiver(): class_332 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable)._lapis_receiver

/**
 * Overrides work as they do for blit. invoke(sprite = other) forwards the captured pipeline,
 * position and size, replacing only the sprite identifier.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable_invoke")
public inline operator fun Lapis.Callable<GuiGraphics_.blitSprite>.invoke(
    renderPipeline: RenderPipeline = this.renderPipeline,
    sprite: class_2960 = this.sprite,
    x: Int = this.x,
    y: Int = this.y,
    width: Int = this.width,
    height: Int = this.height,
): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable
    if (callable._lapis_invokeWithReceiver) {
        // The operation gets seven values here, receiver first, and six in the branch below.
        callable._lapis_operation.call(callable._lapis_receiver, renderPipeline, sprite, x, y, width, height)
    } else {
        callable._lapis_operation.call(renderPipeline, sprite, x, y, width, height)
    }
}

/**
 * component and font are the two captured values for addTitleHeader, and they are forwarded in
 * that order.
 */
public inline val Lapis.Callable<HeaderAndFooterLayout_.addTitleHeader>.component: class_2561
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable_getComponent")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable)._argument_component

public inline val Lapis.Callable<HeaderAndFooterLayout_.addTitleHeader>.font: class_327
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable_getFont")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable)._argument_font

/**
 * The three HeaderAndFooterLayout_ markers share one receiver type, but each has its own concrete
 * callable class. A callable of one marker therefore cannot be read through another marker's
 * accessors without a ClassCastException.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable_getReceiver")
public inline fun Lapis.Callable<HeaderAndFooterLayout_.addTitleHeader>.getReceiver(): class_8132 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable)._lapis_receiver

/**
 * Only component and then font reach the operation. Omitting both replays the captured header
 * arguments.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable_invoke")
public inline operator fun Lapis.Callable<HeaderAndFooterLayout_.addTitleHeader>.invoke(
    component: class_2561 = this.component,
    font: class_327 = this.font,
): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable
    if (callable._lapis_invokeWithReceiver) {
        callable._lapis_operation.call(callable._lapis_receiver, component, font)
    } else {
        callable._lapis_operation.call(component, font)
    }
}

/**
 * element is both the only captured argument of addToFooter and the type that its invoke returns.
 */
public inline val Lapis.Callable<HeaderAndFooterLayout_.addToFooter>.element: class_8021
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable_getElement")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable)._argument_element

@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable_getReceiver")
public inline fun Lapis.Callable<HeaderAndFooterLayout_.addToFooter>.getReceiver(): class_8132 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable)._lapis_receiver

/**
 * Unlike the other invoke functions, this one returns a value: whatever the operation's call
 * yields, from either branch, is returned as class_8021.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable_invoke")
public inline operator fun Lapis.Callable<HeaderAndFooterLayout_.addToFooter>.invoke(element: class_8021 = this.element): class_8021
        {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable
    if (callable._lapis_invokeWithReceiver) {
        // Both branches return the operation's result directly. The caller gets that result, which
        // is not necessarily the element passed in.
        return callable._lapis_operation.call(callable._lapis_receiver, element)
    } else {
        return callable._lapis_operation.call(element)
    }
}

/**
 * consumer is the captured callback of visitWidgets. Overriding it in invoke lets a caller
 * substitute its own Consumer while keeping the same receiver.
 */
public inline val Lapis.Callable<HeaderAndFooterLayout_.visitWidgets>.consumer: Consumer<class_339>
    @JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable_getConsumer")
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable)._argument_consumer

@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable_getReceiver")
public inline fun Lapis.Callable<HeaderAndFooterLayout_.visitWidgets>.getReceiver(): class_8132 =
    (this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable)._lapis_receiver

/**
 * invoke() with no argument passes the captured consumer, and invoke(someConsumer) passes the new
 * one instead. Nothing in this function calls the consumer itself.
 */
@JvmName("_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable_invoke")
public inline operator fun Lapis.Callable<HeaderAndFooterLayout_.visitWidgets>.invoke(consumer: Consumer<class_339> =
        this.consumer): Unit {
    val callable = this as _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable
    if (callable._lapis_invokeWithReceiver) {
        // The consumer is forwarded as is, so whether and how often it is called is left to the
        // operation.
        callable._lapis_operation.call(callable._lapis_receiver, consumer)
    } else {
        callable._lapis_operation.call(consumer)
    }
}
