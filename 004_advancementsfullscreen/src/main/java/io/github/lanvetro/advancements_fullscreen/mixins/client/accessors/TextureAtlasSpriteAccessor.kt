/*
 * Private interface declaring a six-parameter newInstance whose parameters match
 * TextureAtlasSpriteFactory.newInstance in name and order.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors

import net.minecraft.class_2960
import net.minecraft.class_7764

private interface TextureAtlasSpriteAccessor {
    fun newInstance(
        resourceLocation: class_2960,
        contents: class_7764,
        atlasWidth: Int,
        atlasHeight: Int,
        x: Int,
        y: Int,
    )
}
