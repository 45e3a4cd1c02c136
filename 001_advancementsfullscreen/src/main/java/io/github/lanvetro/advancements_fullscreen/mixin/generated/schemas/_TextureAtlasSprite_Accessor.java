/*
 * Creates TextureAtlasSprite instances by calling the class's constructor through a Mixin invoker.
 * Callers can then build a sprite from their own contents and placement values.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas;

import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(targets = "net/minecraft/client/renderer/texture/TextureAtlasSprite")
public interface _TextureAtlasSprite_Accessor {

    /**
     * Targeting the constructor makes Mixin replace the stub body with a new-instance call. The
     * AssertionError is reached only without the mixin.
     */
    @Invoker("<init>")
    static TextureAtlasSprite _access_newInstance(Identifier identifier, SpriteContents contents, int atlasWidth, int atlasHeight, int x, int y, int padding) {
        throw new AssertionError("Stub!");
    }
}
