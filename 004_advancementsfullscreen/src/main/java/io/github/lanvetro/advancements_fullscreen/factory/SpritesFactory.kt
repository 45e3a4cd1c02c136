/*
 * Declares a singleton object with no members in this package.
 */
package io.github.lanvetro.advancements_fullscreen.factory

object SpritesFactory
