// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
// It draws nothing: it records each call, as DrawRecorder does.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.standin.DrawRecorder;


public class class_332 extends DrawRecorder {
    public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        record("blit", texture + " from " + (int) u + "," + (int) v, x, y, width, height);
    }

    public void method_52706(RenderPipeline pipeline, class_2960 sprite, int x, int y, int width, int height) {
        record("sprite", sprite.toString(), x, y, width, height);
    }

    /** Draws the sprite's region in nine pieces: the corners keep their size, the edges and centre stretch. */
    private void blitNineSlicedSprite(RenderPipeline pipeline, class_1058 sprite, class_8690.class_8691 slice, int x, int y, int width, int height, int color) {
        class_8690.class_8691.class_8692 border = slice.border();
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

    public void drawCenteredString(class_327 font, class_2561 text, int x, int y, int color) {
        centeredText(text.text(), x, y, font.lineHeight);
    }
}
