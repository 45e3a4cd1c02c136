// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
// The game client: the open screen, the font and whether Shift is held.
package net.minecraft;


public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public final class_327 font = new class_327();
    public class_457 screen;
    private boolean shiftDown;

    public static class_310 getInstance() {
        return INSTANCE;
    }

    public boolean hasShiftDown() {
        return shiftDown;
    }

    public void setShiftDown(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public void setScreen(class_457 screen, int width, int height) {
        this.screen = screen;
        screen.init(width, height);
    }
}
