/*
 * Base for patches, each holding the object it patches as instance.
 */
package io.github.lanvetro.advancements_fullscreen.generated

object Lapis {
    abstract class Patch<I> {
        abstract val instance: I
    }
}
