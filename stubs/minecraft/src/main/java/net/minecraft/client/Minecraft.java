// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
// The game client: the open screen, the font and whether Shift is held.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();
    public AdvancementsScreen screen;
    private boolean shiftDown;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public boolean hasShiftDown() {
        return shiftDown;
    }

    public void setShiftDown(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public void setScreen(AdvancementsScreen screen, int width, int height) {
        this.screen = screen;
        screen.init(width, height);
    }
}
