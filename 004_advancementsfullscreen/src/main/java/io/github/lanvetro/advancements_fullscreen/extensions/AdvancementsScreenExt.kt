/*
 * Gives class_457 properties for the window texture's location, size and inside offsets. Each is
 * fetched from AdvancementsScreenFactory on every read and never uses the receiver, so every
 * screen reports the same values.
 */
package io.github.lanvetro.advancements_fullscreen.extensions

import io.github.lanvetro.advancements_fullscreen.factory.AdvancementsScreenFactory

import net.minecraft.class_2960
import net.minecraft.class_457

inline val class_457.windowLocation: class_2960
    get() = AdvancementsScreenFactory.getWindowLocation()

inline val class_457.windowInsideX: Int
    get() = AdvancementsScreenFactory.getWindowInsideX()

inline val class_457.windowInsideY: Int
    get() = AdvancementsScreenFactory.getWindowInsideY()

inline val class_457.windowTextureWidth: Int
    get() = AdvancementsScreenFactory.getWindowTextureWidth()

inline val class_457.windowTextureHeight: Int
    get() = AdvancementsScreenFactory.getWindowTextureHeight()
