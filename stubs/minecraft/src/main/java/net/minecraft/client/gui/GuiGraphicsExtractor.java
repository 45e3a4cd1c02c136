// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
// It draws nothing: it records each call, as DrawRecorder does.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.metadata.gui.GuiSpriteScaling;
import net.minecraft.client.standin.DrawRecorder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor extends DrawRecorder {
    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        record("blit", texture + " from " + (int) u + "," + (int) v, x, y, width, height);
    }

    public void blitSprite(RenderPipeline pipeline, Identifier sprite, int x, int y, int width, int height) {
        record("sprite", sprite.toString(), x, y, width, height);
    }

    /** Draws the sprite's region in nine pieces: the corners keep their size, the edges and centre stretch. */
    private void blitNineSlicedSprite(RenderPipeline pipeline, TextureAtlasSprite sprite, GuiSpriteScaling.NineSlice slice, int x, int y, int width, int height, int color) {
        GuiSpriteScaling.NineSlice.Border border = slice.border();
        int[] xs = {x, x + border.left(), x + width - border.right(), x + width};
        int[] ys = {y, y + border.top(), y + height - border.bottom(), y + height};
        int[] us = {0, border.left(), slice.width() - border.right(), slice.width()};
        int[] vs = {0, border.top(), slice.height() - border.bottom(), slice.height()};
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                record("nine-slice", sprite.contents().name() + " from " + us[column] + "," + vs[row]
                                + " size " + (us[column + 1] - us[column]) + "x" + (vs[row + 1] - vs[row]),
                        xs[column], ys[row], xs[column + 1] - xs[column], ys[row + 1] - ys[row]);
            }
        }
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        centeredText(text.text(), x, y, font.lineHeight);
    }
}
