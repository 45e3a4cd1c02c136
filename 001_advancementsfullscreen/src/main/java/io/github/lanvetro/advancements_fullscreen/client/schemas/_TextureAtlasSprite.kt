/*
 * Declares a typed marker for the TextureAtlasSprite constructor. Its function type lists an
 * Identifier, a SpriteContents and five Ints.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.client.renderer.texture.SpriteContents
import net.minecraft.resources.Identifier

object _TextureAtlasSprite {
    object newInstance : Lapis.Constructor<(
        Identifier,
        SpriteContents,
        Int,
        Int,
        Int,
        Int,
        Int,
    ) -> Unit>
}
