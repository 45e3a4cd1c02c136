/*
 * Lets callers reach the private nine-slice sprite drawing method of GuiGraphicsExtractor through
 * a Mixin invoker.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.metadata.gui.GuiSpriteScaling;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(targets = "net/minecraft/client/gui/GuiGraphicsExtractor")
public interface _GuiGraphics_Accessor {

    /**
     * Callers cast a GuiGraphicsExtractor instance to this interface. All arguments pass unchanged
     * to the private method.
     */
    @Invoker("blitNineSlicedSprite")
    void _access_blitNineSlicedSprite(RenderPipeline pipeline, TextureAtlasSprite sprite, GuiSpriteScaling.NineSlice slice, int x, int y, int width, int height, int color);
}
