package io.github.lanvetro.advancements_fullscreen.generated

import kotlin.Function

/**
 * Lapis groups the marker types that tie each Callable class to the descriptor of the call it
 * wraps.
 */
object Lapis {
    abstract class Descriptor<F : Function<*>>(
        private val function: F
    )

    interface Context<D : Descriptor<*>>
    interface Callable<D : Descriptor<*>>
    interface Getter<D : Descriptor<*>>
    interface Setter<D : Descriptor<*>>

    abstract class Patch<I>(
    ) {
        abstract val instance: I
    }

    // Stack trace and suppression are disabled so the signal is cheap to throw.
    object YieldSignal : RuntimeException(null, null, false, false) {
        /**
         * Returning this skips stack capture, so the one shared instance can be thrown repeatedly.
         */
        override fun fillInStackTrace(): Throwable = this
    }
}
