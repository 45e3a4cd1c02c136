// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// The drawing helper that screens extend. It draws nothing: it records each call (what, where, how big) with the
// texture bound at the time, so that a run can print what the screen drew. Members 003 does not name keep readable names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_372 {
    /** One recorded call, in screen coordinates. */
    public record Drawn(String what, String detail, int x, int y, int width, int height) {
        @Override
        public String toString() {
            return what + " " + detail + " at " + x + "," + y + " size " + width + "x" + height;
        }
    }

    private final List<Drawn> drawn = new ArrayList<>();
    private String texture = "";
    private int translateX;
    private int translateY;

    public List<Drawn> drawn() {
        return drawn;
    }

    public void bindTexture(String texture) {
        this.texture = texture;
    }

    public void translate(int x, int y) {
        translateX += x;
        translateY += y;
    }

    private void record(String what, String detail, int x, int y, int width, int height) {
        drawn.add(new Drawn(what, detail, translateX + x, translateY + y, width, height));
    }

    /** Draws the width x height region at u,v of the bound texture at x,y. */
    public void method_992(int x, int y, int u, int v, int width, int height) {
        record("blit", texture + " from " + u + "," + v, x, y, width, height);
    }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        record("fill", Integer.toHexString(color), x1, y1, x2 - x1, y2 - y1);
    }

    public void drawCenteredString(String text, int x, int y, int color) {
        record("text", "'" + text + "' centred", x, y, 0, 9);
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        record("clip", "on", x1, y1, x2 - x1, y2 - y1);
    }

    public void widget(String message) {
        record("widget", "'" + message + "'", 0, 0, 0, 0);
    }
}
