/*
 * Defines empty marker interfaces for methods, constructors and fields and for their calls,
 * bodies, cancels and accesses. It adds Instanceof for a wrapped type check and LocalVar for a
 * mutable local.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

@Suppress("UNUSED")
object Lapis {
    /**
     * Being sealed, it allows only Method and Constructor here, so Call accepts either.
     */
    sealed interface Callable<F : Function<*>>

    interface Method<F : Function<*>> : Callable<F>
    interface Body<D : Method<*>>
    interface Cancel<D : Method<*>>

    interface Field<T>
    interface FieldGet<D : Field<*>>
    interface FieldSet<D : Field<*>>

    interface ArrayGet<D : Field<*>>
    interface ArraySet<D : Field<*>>

    interface Call<D : Callable<*>>
    interface Constructor<F : Function<*>> : Callable<F>

    class Instanceof(
        val value: Any,
        private val operation: Operation<Boolean>,
    ) {
        /**
         * Uses the captured value by default; passing another value runs the same wrapped check on
         * that value instead.
         */
        operator fun invoke(value: Any = this.value): Boolean =
            operation.call(value)
    }

    interface LocalVar<T> {
        var value: T
    }
}
