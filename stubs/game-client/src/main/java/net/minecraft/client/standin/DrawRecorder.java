// Shared by the game stand-ins of every naming (stubs/minecraft*), not the game: the base of their graphics
// stand-ins, which draw nothing and record each call (what, where, how big) so that a run can print what the screen drew.
package net.minecraft.client.standin;

import java.util.ArrayList;
import java.util.List;

public class DrawRecorder {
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

    protected void record(String what, String detail, int x, int y, int width, int height) {
        drawn.add(new Drawn(what, detail, translateX + x, translateY + y, width, height));
    }

    /**
     * Swapped corners give a negative size here; GuiGraphics sorts them first.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {
        record("fill", Integer.toHexString(color), x1, y1, x2 - x1, y2 - y1);
    }

    protected void centeredText(String text, int x, int y, int lineHeight) {
        record("text", "'" + text + "' centred", x, y, 0, lineHeight);
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        record("clip", "on", x1, y1, x2 - x1, y2 - y1);
    }

    public void widget(String message) {
        record("widget", "'" + message + "'", 0, 0, 0, 0);
    }
}
