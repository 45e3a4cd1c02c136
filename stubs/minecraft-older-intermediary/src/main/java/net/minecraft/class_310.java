// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// The game client: the open screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_3276 screen;

    public static class_310 getInstance() {
        return INSTANCE;
    }

    public void setScreen(class_3276 screen, int width, int height) {
        this.screen = screen;
        screen.init(width, height);
    }
}
