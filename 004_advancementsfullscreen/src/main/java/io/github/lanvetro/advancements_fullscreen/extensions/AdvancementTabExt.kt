/*
 * Adds a read-write isCentered property to class_454; both get and set go through a cast to the
 * accessor interface.
 */
package io.github.lanvetro.advancements_fullscreen.extensions

import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.AdvancementTabAccessor_Generated

import net.minecraft.class_454

inline var class_454.isCentered: Boolean
    get() = (this as AdvancementTabAccessor_Generated).getIsCentered()
    set(newValue) { (this as AdvancementTabAccessor_Generated).setIsCentered(newValue) }
