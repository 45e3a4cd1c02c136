// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
// It draws nothing: it records each call (what, where, how big) so that a run can print what the screen drew.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;


public class class_332 {
    /** One recorded call, in screen coordinates. */
    public record Drawn(String what, String detail, int x, int y, int width, int height) {
        @Override
        public String toString() {
            return what + " " + detail + " at " + x + "," + y + " size " + width + "x" + height;
        }
    }

    private final List<Drawn> drawn = new ArrayList<>();
    private int translateX;
    private int translateY;

    public List<Drawn> drawn() {
        return drawn;
    }

    public void translate(int x, int y) {
        translateX += x;
        translateY += y;
    }

    private void record(String what, String detail, int x, int y, int width, int height) {
        drawn.add(new Drawn(what, detail, translateX + x, translateY + y, width, height));
    }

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

    public void fill(int x1, int y1, int x2, int y2, int color) {
        record("fill", Integer.toHexString(color), x1, y1, x2 - x1, y2 - y1);
    }

    public void drawCenteredString(class_327 font, class_2561 text, int x, int y, int color) {
        record("text", "'" + text.text() + "' centred", x, y, 0, font.lineHeight);
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        record("clip", "on", x1, y1, x2 - x1, y2 - y1);
    }

    public void widget(class_2561 message) {
        record("widget", "'" + message.text() + "'", 0, 0, 0, 0);
    }
}
