/*
 * Lets the constructor marker be invoked like a function. It passes all seven arguments in order
 * to the accessor and returns the new TextureAtlasSprite.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas._TextureAtlasSprite_Accessor
import net.minecraft.client.renderer.texture.SpriteContents
import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.resources.Identifier

/**
 * These names give meaning to the marker's five unnamed Ints. Because all five are Int, swapping
 * two still compiles.
 */
inline operator fun _TextureAtlasSprite.newInstance.invoke(
    identifier: Identifier,
    contents: SpriteContents,
    atlasWidth: Int,
    atlasHeight: Int,
    x: Int,
    y: Int,
    padding: Int,
): TextureAtlasSprite =
    _TextureAtlasSprite_Accessor._access_newInstance(
        identifier,
        contents,
        atlasWidth,
        atlasHeight,
        x, y, padding
    )
