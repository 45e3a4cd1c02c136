/*
 * Reads window settings (a class_2960 location, inside X/Y offsets, texture width and height) by
 * forwarding each call to AdvancementsScreenAccessor_Generated. The object holds no state of its
 * own, so its methods can be called in any order.
 */
package io.github.lanvetro.advancements_fullscreen.factory

import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.AdvancementsScreenAccessor_Generated

import net.minecraft.class_2960

object AdvancementsScreenFactory {

    /**
     * Returns the generated accessor's class_2960 as is, with no caching or null check.
     */
    fun getWindowLocation(): class_2960 {
        return AdvancementsScreenAccessor_Generated.getWindowLocation()
    }

    fun getWindowInsideX(): Int {
        return AdvancementsScreenAccessor_Generated.getWindowInsideX()
    }

    fun getWindowInsideY(): Int {
        return AdvancementsScreenAccessor_Generated.getWindowInsideY()
    }

    fun getWindowTextureWidth(): Int {
        return AdvancementsScreenAccessor_Generated.getWindowTextureWidth()
    }

    fun getWindowTextureHeight(): Int {
        return AdvancementsScreenAccessor_Generated.getWindowTextureHeight()
    }
}
