/*
 * Private interface declaring width and height getters, plus an empty nested SpritesAccessor.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors

private interface AdvancementTabTypeAccessor {

    fun getWidth(): Int

    fun getHeight(): Int

    private interface SpritesAccessor {

    }
}
