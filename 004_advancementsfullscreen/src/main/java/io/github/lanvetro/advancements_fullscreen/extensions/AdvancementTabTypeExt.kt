/*
 * Adds read-only width and height to class_453; each getter casts to the accessor interface, which
 * throws at runtime if it is missing.
 */
package io.github.lanvetro.advancements_fullscreen.extensions

import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.AdvancementTabTypeAccessor_Generated

import net.minecraft.class_453

inline val class_453.width: Int
    get() = (this as AdvancementTabTypeAccessor_Generated).getWidth()

inline val class_453.height: Int
    get() = (this as AdvancementTabTypeAccessor_Generated).getHeight()
