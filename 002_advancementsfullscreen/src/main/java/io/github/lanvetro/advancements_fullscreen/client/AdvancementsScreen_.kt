/*
 * Collects typed descriptors for members of class_457, each built from a lambda or a member
 * reference whose function type fixes the receiver and parameter types. Constants are
 * zero-argument lambdas, fields are getters that take the screen instance, and methods are
 * functions whose first parameter is that instance.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_11909
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_454
import net.minecraft.class_457
import net.minecraft.class_8779

object AdvancementsScreen_ {
    /**
     * The lambda reads the static field_2717 each time it is invoked, not when this object
     * initializes.
     */
    object WINDOW_LOCATION : Lapis.Descriptor<(() -> class_2960)>({ class_457.field_2717 })

    // Compile-time layout constants of the vanilla advancements screen
    object WINDOW_INSIDE_X : Lapis.Descriptor<(() -> Int)>({ 9 })
    object WINDOW_INSIDE_Y : Lapis.Descriptor<(() -> Int)>({ 18 })
    object BACKGROUND_TEXTURE_WIDTH : Lapis.Descriptor<(() -> Int)>({ 256 })
    object BACKGROUND_TEXTURE_HEIGHT : Lapis.Descriptor<(() -> Int)>({ 256 })

    /**
     * This is a field getter. It returns the whole map keyed by class_8779, while selectedTab
     * returns a single class_454.
     */
    object tabs : Lapis.Descriptor<(class_457) -> Map<class_8779, class_454>>(class_457::field_2719)
    object selectedTab : Lapis.Descriptor<(class_457) -> class_454>(class_457::field_2720)
    object init : Lapis.Descriptor<(class_457) -> Unit>(class_457::method_25426)
    object render : Lapis.Descriptor<(class_457, class_332, Int, Int, Float) -> Unit>(class_457::method_25394)
    object renderInside : Lapis.Descriptor<(class_457, class_332, Int, Int) -> Unit>(class_457::method_2337)
    /**
     * The extra parameters and the Boolean result follow the signature of method_25402 as
     * declared.
     */
    object mouseClicked : Lapis.Descriptor<(class_457, class_11909, Boolean) -> Boolean>(class_457::method_25402)
    object mouseScrolled : Lapis.Descriptor<(class_457, Double, Double, Double, Double) -> Boolean>(class_457::method_25401)
    object repositionElements : Lapis.Descriptor<(class_457) -> Unit>(class_457::method_48640)
    object renderWindow : Lapis.Descriptor<(class_457, class_332, Int, Int, Int, Int) -> Unit>(class_457::method_2334)
}
