/*
 * Lets code that handles an intercepted tab scroll read the scroll's arguments and receiver and
 * run it again. Every accessor casts the call to the concrete scroll call class, so any other
 * Lapis.Call implementation throws a ClassCastException. The explicit JVM names keep these
 * extensions from clashing once the type arguments are erased.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas._AdvancementTab_Accessor

import kotlin.jvm.JvmName

import net.minecraft.client.gui.screens.advancements.AdvancementTab

@get:JvmName("_AdvancementTab_scroll_Call_scrollX")
inline val Lapis.Call<_AdvancementTab.scroll>.scrollX: Double
    get() = (this as _AdvancementTab_scroll_Call)._argument_scrollX

@get:JvmName("_AdvancementTab_scroll_Call_scrollY")
inline val Lapis.Call<_AdvancementTab.scroll>.scrollY: Double
    get() = (this as _AdvancementTab_scroll_Call)._argument_scrollY

@JvmName("_AdvancementTab_scroll_Call_getReceiver")
inline fun Lapis.Call<_AdvancementTab.scroll>.getReceiver(): AdvancementTab =
    (this as _AdvancementTab_scroll_Call)._lapis_receiver

/**
 * Both defaults come from the captured call, so invoke() replays the original scroll and
 * invoke(scrollY = 0.0) keeps the captured x while dropping vertical movement.
 */
@JvmName("_AdvancementTab_scroll_Call_invoke")
inline fun Lapis.Call<_AdvancementTab.scroll>.invoke(
    scrollX: Double = this.scrollX,
    scrollY: Double = this.scrollY,
) {
    (this as _AdvancementTab_scroll_Call)._lapis_operation.call(getReceiver(), scrollX, scrollY)
}

// Runs the wrapped operation on the tab given as context instead of the original receiver
@JvmName("_AdvancementTab_scroll_Call_call")
context(_receiver: AdvancementTab)
inline fun Lapis.Call<_AdvancementTab.scroll>.call(
    scrollX: Double = this.scrollX,
    scrollY: Double = this.scrollY,
) {
    (this as _AdvancementTab_scroll_Call)._lapis_operation.call(_receiver, scrollX, scrollY)
}

/**
 * Writes the tab's centered field through its accessor interface.
 */
inline fun AdvancementTab.centered(newValue: Boolean) {
    (this as _AdvancementTab_Accessor)._access_set_centered(newValue)
}
