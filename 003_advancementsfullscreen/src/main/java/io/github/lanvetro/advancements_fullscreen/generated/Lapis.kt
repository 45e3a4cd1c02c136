/*
 * Declares shared marker types: a descriptor holding a function, a patch exposing an instance, a
 * stackless singleton exception, and four descriptor-keyed interfaces.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import kotlin.Function

object Lapis {
  abstract class Desc<F : Function<*>>(private val function: F)

  abstract class Patch<I> {
    abstract val instance: I
  }

  object CancelSignal : RuntimeException(null, null, false, false) {
    override fun fillInStackTrace(): Throwable = this
  }

  interface Call<D : Desc<*>>
  interface Cancel<D : Desc<*>>
  interface FieldGet<D : Desc<*>>
  interface FieldWrite<D : Desc<*>>
}
