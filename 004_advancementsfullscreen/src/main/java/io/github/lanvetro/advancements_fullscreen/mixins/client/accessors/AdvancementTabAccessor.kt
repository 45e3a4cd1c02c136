/*
 * Private interface declaring a getter and setter for a centered flag.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors

private interface AdvancementTabAccessor {

    fun isCentered(): Boolean

    fun setCentered(centered: Boolean)
}
