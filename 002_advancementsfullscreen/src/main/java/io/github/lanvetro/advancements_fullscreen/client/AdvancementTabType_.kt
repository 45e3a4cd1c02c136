package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_332
import net.minecraft.class_453

/**
 * Lapis descriptors for members of Minecraft's AdvancementTabType (`class_453`).
 */
object AdvancementTabType_ {
    /**
     * Each function type takes the class_453 receiver first, then the referenced method's own
     * arguments. getX and getY share one shape.
     */
    object getX : Lapis.Descriptor<(class_453, Int) -> Int>(class_453::method_2302)

    object getY : Lapis.Descriptor<(class_453, Int) -> Int>(class_453::method_2305)

    /** Draws the selector icon for this tab. */
    object draw :
        Lapis.Descriptor<
            (class_453, class_332, Int, Int, Boolean, Int) -> Unit
        >(class_453::method_2301)

    object Sprites_
}
