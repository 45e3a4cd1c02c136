package io.github.lanvetro.advancements_fullscreen.shadow.kotlin

/** The name the generated layer gives Kotlin's function type, as in a build that shades Kotlin into the mod. */
typealias Function<R> = kotlin.Function<R>
