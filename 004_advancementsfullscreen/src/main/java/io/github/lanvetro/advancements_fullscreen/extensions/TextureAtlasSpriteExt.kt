/*
 * Provides a constructor-style function, TextureAtlasSprite, that builds a class_1058 by passing
 * all six arguments to TextureAtlasSpriteFactory.newInstance; FullscreenRenderer calls it with x
 * and y of 0.
 */
package io.github.lanvetro.advancements_fullscreen.extensions

import io.github.lanvetro.advancements_fullscreen.factory.TextureAtlasSpriteFactory

import net.minecraft.class_1058
import net.minecraft.class_2960
import net.minecraft.class_7764

inline fun TextureAtlasSprite(
    resourceLocation: class_2960,
    contents: class_7764,
    atlasWidth: Int,
    atlasHeight: Int,
    x: Int,
    y: Int
): class_1058 =
    TextureAtlasSpriteFactory.newInstance(resourceLocation, contents, atlasWidth, atlasHeight, x, y)
