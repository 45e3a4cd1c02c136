// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;


public class class_456 {
    private static final class_2960 FRAME = class_2960.withDefaultNamespace("advancements/task_frame_obtained");
    private static final class_2960 TITLE_BOX = class_2960.withDefaultNamespace("advancements/title_box");
    private static final class_2960 DESCRIPTION_BOX = class_2960.withDefaultNamespace("advancements/box");

    public final class_454 field_2703;
    private final String title;
    private final List<String> description;
    private final int x;
    private final int y;

    public class_456(class_454 tab, String title, List<String> description, int x, int y) {
        this.field_2703 = tab;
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

    public void draw(class_332 graphics, int x, int y) {
        graphics.method_52706(RenderPipeline.GUI_TEXTURED, FRAME, x + this.x + 3, y + this.y, 26, 26);
    }

    public boolean isMouseOver(int x, int y, int mouseX, int mouseY) {
        int left = x + this.x;
        int top = y + this.y;
        return mouseX >= left && mouseX <= left + 26 && mouseY >= top && mouseY <= top + 26;
    }

    /** Draws the title bar over the widget and the description box above or below it. */
    public void method_2331(class_332 graphics, int x, int y, float fade, int width, int height) {
        class_327 font = class_310.getInstance().font;
        int titleHeight = font.lineHeight + 9 + 8;
        int titleTop = y + this.y + (26 - titleHeight) / 2;
        int titleBarBottom = titleTop + titleHeight;
        int descriptionTextHeight = this.description.size() * font.lineHeight;
        int descriptionHeight = 6 + descriptionTextHeight;
        boolean fitsBelow = titleBarBottom + descriptionHeight < 113;
        boolean fitsAbove = titleTop - descriptionHeight >= 0;
        // above when it does not fit below, and when it fits neither way, on the side with more room
        boolean topSide = !fitsBelow && (fitsAbove || titleTop > 113 - titleBarBottom);
        int titleWidth = 32 + this.title.length() * 6;
        int boxTop = topSide ? titleTop - descriptionHeight + 3 : titleBarBottom - 3;
        graphics.method_52706(RenderPipeline.GUI_TEXTURED, DESCRIPTION_BOX, x + this.x, boxTop, titleWidth, descriptionHeight);
        graphics.method_52706(RenderPipeline.GUI_TEXTURED, TITLE_BOX, x + this.x, titleTop, titleWidth, titleHeight);
    }
}
