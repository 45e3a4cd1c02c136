/*
 * Private interface declaring the same five window getters that AdvancementsScreenFactory
 * forwards.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors

import net.minecraft.class_2960

private interface AdvancementsScreenAccessor {

    fun getWindowLocation(): class_2960

    fun getWindowInsideX(): Int

    fun getWindowInsideY(): Int

    fun getWindowTextureWidth(): Int

    fun getWindowTextureHeight(): Int
}
