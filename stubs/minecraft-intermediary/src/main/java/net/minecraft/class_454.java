// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;


public class class_454 {
    private final class_457 screen;
    private final class_453 type;
    private final int index;
    private final class_2561 title;
    private final class_2960 background;
    private final List<class_456> widgets = new ArrayList<>();
    private double scrollX;
    private double scrollY;
    private int minX = Integer.MAX_VALUE;
    private int minY = Integer.MAX_VALUE;
    private int maxX = Integer.MIN_VALUE;
    private int maxY = Integer.MIN_VALUE;
    private float fade;
    public boolean field_2683;

    public class_454(class_457 screen, class_453 type, int index, class_2561 title, class_2960 background) {
        this.screen = screen;
        this.type = type;
        this.index = index;
        this.title = title;
        this.background = background;
    }

    /** Places an advancement in the tree's grid (28 wide, 27 high a cell). */
    public void addAdvancement(String title, List<String> description, int column, int row) {
        int x = column * 28;
        int y = row * 27;
        widgets.add(new class_456(this, title, description, x, y));
        minX = Math.min(minX, x);
        maxX = Math.max(maxX, x + 28);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y + 27);
    }

    public class_457 getScreen() {
        return screen;
    }

    public class_2561 getTitle() {
        return title;
    }

    public List<class_456> getWidgets() {
        return widgets;
    }

    public double getScrollX() {
        return scrollX;
    }

    public double getScrollY() {
        return scrollY;
    }

    public float getFade() {
        return fade;
    }

    public void drawTab(class_332 graphics, int x, int y, boolean selected) {
        type.method_2301(graphics, x, y, selected, index);
    }

    public boolean isMouseOver(int x, int y, double mouseX, double mouseY) {
        return type.isMouseOver(x, y, index, mouseX, mouseY);
    }

    public void method_2310(class_332 graphics, int x, int y) {
        if (!this.field_2683) {
            this.scrollX = 117 - (this.maxX + this.minX) / 2;
            this.scrollY = 56 - (this.maxY + this.minY) / 2;
            this.field_2683 = true;
        }
        // The game's AdvancementTab disables the scissor again after drawing its contents, but
        // this stub leaves it enabled.
        graphics.enableScissor(x, y, x + 234, y + 113);
        graphics.translate(x, y);
        int i = (int) Math.floor(this.scrollX);
        int j = (int) Math.floor(this.scrollY);
        int k = i % 16;
        int l = j % 16;
        for (int m = -1; m <= 15; m++) {
            for (int n = -1; n <= 8; n++) {
                graphics.method_25290(RenderPipeline.GUI_TEXTURED, this.background, k + 16 * m, l + 16 * n, 0.0F, 0.0F, 16, 16, 16, 16);
            }
        }
        // The game draws the tree from its root, drawing the connecting lines before the widgets;
        // this stub draws each widget in list order and draws no lines.
        for (class_456 widget : this.widgets) {
            widget.draw(graphics, i, j);
        }
        graphics.translate(-x, -y);
    }

    /** Darkens the area, draws the hover of the advancement under the mouse (relative to the area) and fades in or out. */
    public void method_2314(class_332 graphics, int mouseX, int mouseY, int x, int y) {
        graphics.fill(0, 0, 234, 113, (int) (this.fade * 255.0F) << 24);
        boolean hovered = false;
        int i = (int) Math.floor(this.scrollX);
        int j = (int) Math.floor(this.scrollY);
        if (mouseX > 0 && mouseX < 234 && mouseY > 0 && mouseY < 113) {
            for (class_456 widget : this.widgets) {
                if (widget.isMouseOver(i, j, mouseX, mouseY)) {
                    hovered = true;
                    widget.method_2331(graphics, i, j, this.fade, x, y);
                    break;
                }
            }
        }
        if (hovered) {
            this.fade = Math.min(this.fade + 0.02F, 0.3F);
        } else {
            this.fade = Math.max(this.fade - 0.04F, 0.0F);
        }
    }

    public void method_2313(double dragX, double dragY) {
        if (this.method_76273()) {
            this.scrollX = Math.max(Math.min(this.scrollX + dragX, 0.0), -(this.maxX - 234));
        }
        if (this.method_76274()) {
            this.scrollY = Math.max(Math.min(this.scrollY + dragY, 0.0), -(this.maxY - 113));
        }
    }

    public boolean method_76273() {
        return this.maxX - this.minX > 234;
    }

    public boolean method_76274() {
        return this.maxY - this.minY > 113;
    }
}
