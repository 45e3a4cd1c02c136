/*
 * Holds Lapis descriptors for class_456: tab reads field_2703 as a class_454, which
 * AdvancementTab_ descriptors accept, and drawHover wraps method_2331 with the receiver first.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_332
import net.minecraft.class_454
import net.minecraft.class_456

object AdvancementWidget_ {
    // The tab this widget belongs to.
    object tab : Lapis.Descriptor<(class_456) -> class_454>(class_456::field_2703)

    object drawHover :
        Lapis.Descriptor<
            (class_456, class_332, Int, Int, Float, Int, Int) -> Unit
        >(class_456::method_2331)
}
