/*
 * Builds class_1058 instances by passing a location, class_7764 contents, atlas size and x/y
 * position straight to TextureAtlasSpriteAccessor_Generated.newInstance.
 */
package io.github.lanvetro.advancements_fullscreen.factory

import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.TextureAtlasSpriteAccessor_Generated

import net.minecraft.class_1058
import net.minecraft.class_2960
import net.minecraft.class_7764

object TextureAtlasSpriteFactory {
    /**
     * Arguments go through in the same order, and sizes or coordinates are not checked.
     */
    fun newInstance(
        resourceLocation: class_2960,
        contents: class_7764,
        atlasWidth: Int,
        atlasHeight: Int,
        x: Int,
        y: Int,
    ): class_1058 =
        TextureAtlasSpriteAccessor_Generated.newInstance(
            resourceLocation,
            contents,
            atlasWidth,
            atlasHeight,
            x,
            y,
        )
}
