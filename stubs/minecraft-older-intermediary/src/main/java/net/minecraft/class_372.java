// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// The drawing helper that screens extend. It draws nothing: it records each call, as DrawRecorder does, with the
// texture bound at the time. Members 003 does not name keep readable names.
package net.minecraft;

import net.minecraft.client.standin.DrawRecorder;

public class class_372 extends DrawRecorder {
    private String texture = "";

    public void bindTexture(String texture) {
        this.texture = texture;
    }

    /** Draws the width x height region at u,v of the bound texture at x,y. */
    public void method_992(int x, int y, int u, int v, int width, int height) {
        record("blit", texture + " from " + u + "," + v, x, y, width, height);
    }

    public void drawCenteredString(String text, int x, int y, int color) {
        centeredText(text, x, y, 9);
    }
}
