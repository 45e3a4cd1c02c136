// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.screens.advancements;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class AdvancementTab {
    private final AdvancementsScreen screen;
    private final AdvancementTabType type;
    private final int index;
    private final Component title;
    private final Identifier background;
    private final List<AdvancementWidget> widgets = new ArrayList<>();
    private double scrollX;
    private double scrollY;
    private int minX = Integer.MAX_VALUE;
    private int minY = Integer.MAX_VALUE;
    private int maxX = Integer.MIN_VALUE;
    private int maxY = Integer.MIN_VALUE;
    private float fade;
    private boolean centered;
    private AdvancementWidget hovered;

    public AdvancementTab(AdvancementsScreen screen, AdvancementTabType type, int index, Component title, Identifier background) {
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
        widgets.add(new AdvancementWidget(this, title, description, x, y));
        minX = Math.min(minX, x);
        maxX = Math.max(maxX, x + 28);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y + 27);
    }

    public AdvancementsScreen getScreen() {
        return screen;
    }

    public Component getTitle() {
        return title;
    }

    public List<AdvancementWidget> getWidgets() {
        return widgets;
    }

    public double getScrollX() {
        return scrollX;
    }

    public double getScrollY() {
        return scrollY;
    }

    public void setCentered(boolean centered) {
        this.centered = centered;
    }

    public float getFade() {
        return fade;
    }

    public void extractTab(GuiGraphicsExtractor graphics, int x, int y, boolean selected) {
        type.extractRenderState(graphics, x, y, selected, index);
    }

    public boolean isMouseOver(int x, int y, double mouseX, double mouseY) {
        return type.isMouseOver(x, y, index, mouseX, mouseY);
    }

    public void extractContents(GuiGraphicsExtractor graphics, int x, int y) {
        if (!this.centered) {
            this.scrollX = 117 - (this.maxX + this.minX) / 2;
            this.scrollY = 56 - (this.maxY + this.minY) / 2;
            this.centered = true;
        }
        graphics.enableScissor(x, y, x + 234, y + 113);
        graphics.translate(x, y);
        int i = (int) Math.floor(this.scrollX);
        int j = (int) Math.floor(this.scrollY);
        int k = i % 16;
        int l = j % 16;
        for (int m = -1; m <= 15; m++) {
            for (int n = -1; n <= 8; n++) {
                graphics.blit(RenderPipeline.GUI_TEXTURED, this.background, k + 16 * m, l + 16 * n, 0.0F, 0.0F, 16, 16, 16, 16);
            }
        }
        // The real tab draws the lines that connect advancements before it draws the widgets. This
        // stub draws only the widgets.
        for (AdvancementWidget widget : this.widgets) {
            widget.extractRenderState(graphics, i, j);
        }
        graphics.translate(-x, -y);
    }

    /** Finds the advancement under the mouse (relative to the inside area) and fades the overlay in or out. */
    public void tick(int mouseX, int mouseY) {
        this.hovered = null;
        if (mouseX > 0 && mouseX < 234 && mouseY > 0 && mouseY < 113) {
            for (AdvancementWidget widget : this.widgets) {
                if (widget.isMouseOver((int) Math.floor(this.scrollX), (int) Math.floor(this.scrollY), mouseX, mouseY)) {
                    this.hovered = widget;
                    break;
                }
            }
        }
        if (this.hovered != null) {
            this.fade = Math.min(this.fade + 0.06F, 0.3F);
        } else {
            this.fade = Math.max(this.fade - 0.12F, 0.0F);
        }
    }

    public void extractTooltips(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
        graphics.fill(0, 0, 234, 113, (int) (this.fade * 255.0F) << 24);
        if (this.hovered != null) {
            this.hovered.extractHover(graphics, (int) Math.floor(this.scrollX), (int) Math.floor(this.scrollY), this.fade, this.screen.width, this.screen.height);
        }
    }

    public void scroll(double dragX, double dragY) {
        if (this.canScrollHorizontally()) {
            this.scrollX = Math.max(Math.min(this.scrollX + dragX, 0.0), -(this.maxX - 234));
        }
        if (this.canScrollVertically()) {
            this.scrollY = Math.max(Math.min(this.scrollY + dragY, 0.0), -(this.maxY - 113));
        }
    }

    public boolean canScrollHorizontally() {
        return this.maxX - this.minX > 234;
    }

    public boolean canScrollVertically() {
        return this.maxY - this.minY > 113;
    }
}
