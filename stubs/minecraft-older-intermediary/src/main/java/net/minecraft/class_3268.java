// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// A tab of the advancements screen. Members 003 does not name keep readable names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3268 {
    private final class_3276 screen;
    private final class_3269 type;
    private final int index;
    private final String title;
    private final String background;
    private final List<class_399> widgets = new ArrayList<>();
    private double scrollX;
    private double scrollY;
    private int minX = Integer.MAX_VALUE;
    private int minY = Integer.MAX_VALUE;
    private int maxX = Integer.MIN_VALUE;
    private int maxY = Integer.MIN_VALUE;
    private float fade;
    private boolean centered;

    public class_3268(class_3276 screen, class_3269 type, int index, String title, String background) {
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
        widgets.add(new class_399(this, title, description, x, y));
        minX = Math.min(minX, x);
        maxX = Math.max(maxX, x + 28);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y + 27);
    }

    public String getTitle() {
        return title;
    }

    public List<class_399> getWidgets() {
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

    /**
     * The game's class keeps this flag private with no public setter; this stub adds one.
     */
    public void setCentered(boolean centered) {
        this.centered = centered;
    }

    public void drawTab(int x, int y, boolean selected) {
        type.method_14523(screen, x, y, selected, index);
    }

    public boolean isMouseOver(int x, int y, double mouseX, double mouseY) {
        return type.isMouseOver(x, y, index, mouseX, mouseY);
    }

    public void method_14517(int x, int y) {
        if (!this.centered) {
            this.scrollX = 117 - (this.maxX + this.minX) / 2;
            this.scrollY = 56 - (this.maxY + this.minY) / 2;
            this.centered = true;
        }
        screen.enableScissor(x, y, x + 234, y + 113);
        screen.translate(x, y);
        screen.bindTexture(this.background);
        int i = (int) Math.floor(this.scrollX);
        int j = (int) Math.floor(this.scrollY);
        int k = i % 16;
        int l = j % 16;
        for (int m = -1; m <= 15; m++) {
            for (int n = -1; n <= 8; n++) {
                screen.method_992(k + 16 * m, l + 16 * n, 0, 0, 16, 16);
            }
        }
        // The game draws the tree from its root, drawing the connecting lines before the widgets;
        // this stub draws each widget in list order and draws no lines.
        for (class_399 widget : this.widgets) {
            widget.draw(screen, i, j);
        }
        screen.translate(-x, -y);
    }

    /** Darkens the area, draws the hover of the advancement under the mouse (relative to the area) and fades in or out. */
    public void method_14514(int mouseX, int mouseY, int x, int y) {
        screen.fill(0, 0, 234, 113, (int) (this.fade * 255.0F) << 24);
        boolean hovered = false;
        int i = (int) Math.floor(this.scrollX);
        int j = (int) Math.floor(this.scrollY);
        if (mouseX > 0 && mouseX < 234 && mouseY > 0 && mouseY < 113) {
            for (class_399 widget : this.widgets) {
                if (widget.isMouseOver(i, j, mouseX, mouseY)) {
                    hovered = true;
                    widget.method_14526(screen, i, j, this.fade, x, y);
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

    public void method_14506(double dragX, double dragY) {
        if (this.maxX - this.minX > 234) {
            this.scrollX = Math.max(Math.min(this.scrollX + dragX, 0.0), -(this.maxX - 234));
        }
        if (this.maxY - this.minY > 113) {
            this.scrollY = Math.max(Math.min(this.scrollY + dragY, 0.0), -(this.maxY - 113));
        }
    }
}
