// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// An advancement of a tab.
package net.minecraft;

import java.util.List;

public class class_399 {
    private final class_3268 tab;
    private final String title;
    private final List<String> description;
    private final int x;
    private final int y;

    public class_399(class_3268 tab, String title, List<String> description, int x, int y) {
        this.tab = tab;
        this.title = title;
        this.description = description;
        this.x = x;
        this.y = y;
    }

    public String getTitle() {
        return title;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void draw(class_372 gui, int x, int y) {
        gui.bindTexture("textures/gui/advancements/widgets.png");
        gui.method_992(x + this.x + 3, y + this.y, 1, 155, 26, 26);
    }

    public boolean isMouseOver(int x, int y, int mouseX, int mouseY) {
        int left = x + this.x;
        int top = y + this.y;
        return mouseX >= left && mouseX <= left + 26 && mouseY >= top && mouseY <= top + 26;
    }

    /** Draws the title bar over the advancement and the description box above or below it. */
    public void method_14526(class_372 gui, int x, int y, float fade, int width, int height) {
        boolean topSide = 113 - y - this.y - 26 <= 6 + this.description.size() * 9;
        // Six per character stands in for the font width the game measures.
        int titleWidth = 32 + this.title.length() * 6;
        int descriptionHeight = 6 + this.description.size() * 9;
        gui.bindTexture("advancements/box");
        gui.method_992(x + this.x, topSide ? y + this.y - descriptionHeight + 3 : y + this.y + 23, 0, 0, titleWidth, descriptionHeight);
        gui.bindTexture("advancements/title_box");
        gui.method_992(x + this.x, y + this.y, 0, 0, titleWidth, 26);
    }
}
