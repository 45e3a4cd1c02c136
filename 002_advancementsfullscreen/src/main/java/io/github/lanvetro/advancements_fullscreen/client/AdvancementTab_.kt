/*
 * Groups Lapis descriptors for class_454 members; each descriptor's type parameter is a function
 * that takes the class_454 receiver first, then the member's own arguments, and returns its
 * result, so drawContents takes (tab, class_332, Int, Int) and returns Unit.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_332
import net.minecraft.class_454

object AdvancementTab_ {
    /**
     * Mutable centering flag of the tab.
     */
    object centered : Lapis.Descriptor<(class_454) -> Boolean>(class_454::field_2683)

    object drawContents :
        Lapis.Descriptor<(class_454, class_332, Int, Int) -> Unit>(class_454::method_2310)

    object drawTooltips :
        Lapis.Descriptor<(class_454, class_332, Int, Int, Int, Int) -> Unit>(class_454::method_2314)

    object canScrollHorizontally : Lapis.Descriptor<(class_454) -> Boolean>(class_454::method_76273)

    object canScrollVertically : Lapis.Descriptor<(class_454) -> Boolean>(class_454::method_76274)

    object scroll :
        Lapis.Descriptor<(class_454, Double, Double) -> Unit>(class_454::method_2313)
}
