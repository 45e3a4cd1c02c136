// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.screens.advancements;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Imitates the game's advancements screen for the mod's mixins: it keeps tabs keyed by holder in
 * insertion order, makes the first added tab the selected one, and centres a 252 by 140 window.
 * Clicks can select a tab, scrolls reach the selected tab at 16 units per step, and the extract
 * calls draw the widgets, the tab contents or an empty-state message, the tab strip and the
 * tooltips.
 */
public class AdvancementsScreen {
    private static final Identifier WINDOW_LOCATION = Identifier.withDefaultNamespace("textures/gui/advancements/window.png");
    private static final int WINDOW_INSIDE_X = 9;
    private static final int WINDOW_INSIDE_Y = 18;
    private static final int BACKGROUND_TEXTURE_WIDTH = 256;
    private static final int BACKGROUND_TEXTURE_HEIGHT = 256;
    private static final Component TITLE = Component.literal("Advancements");
    private static final Component DONE = Component.literal("Done");
    private static final Component NO_ADVANCEMENTS_LABEL = Component.literal("There doesn't seem to be anything here... :(");
    private static final Component VERY_SAD_LABEL = Component.literal(":(");

    private final Map<AdvancementHolder, AdvancementTab> tabs = new LinkedHashMap<>();
    private final HeaderAndFooterLayout layout = new HeaderAndFooterLayout();
    private final List<AbstractWidget> renderables = new ArrayList<>();
    private final Font font = Minecraft.getInstance().font;
    private AdvancementTab selectedTab;
    private int windowLeft;
    private int windowTop;
    private double mouseX;
    private double mouseY;
    public int width;
    public int height;

    public AdvancementTab addTab(AdvancementHolder holder, AdvancementTabType type, int index, Component title, Identifier background) {
        AdvancementTab tab = new AdvancementTab(this, type, index, title, background);
        tabs.put(holder, tab);
        if (selectedTab == null) {
            selectedTab = tab;
        }
        return tab;
    }

    public Map<AdvancementHolder, AdvancementTab> getTabs() {
        return tabs;
    }

    public AdvancementTab getSelectedTab() {
        return selectedTab;
    }

    public List<AbstractWidget> renderables() {
        return renderables;
    }

    /** Opens the screen at the given GUI size. */
    public final void init(int width, int height) {
        this.width = width;
        this.height = height;
        this.init();
    }

    public final void resize(int width, int height) {
        this.width = width;
        this.height = height;
        this.repositionElements();
    }

    protected void init() {
        this.layout.addTitleHeader(TITLE, this.font);
        this.layout.addToFooter(new AbstractWidget(DONE));
        this.layout.visitWidgets(this.renderables::add);
        this.repositionElements();
    }

    protected void repositionElements() {
        this.windowLeft = (this.width - 252) / 2;
        this.windowTop = (this.height - 140) / 2;
    }

    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        if (event.button() == 0) {
            int x = (this.width - 252) / 2;
            int y = (this.height - 140) / 2;
            for (AdvancementTab tab : this.tabs.values()) {
                if (tab.isMouseOver(x, y, event.x(), event.y())) {
                    this.selectedTab = tab;
                    break;
                }
            }
        }
        // This stub selects a tab by setting the field directly and always returns false. The game
        // instead selects the tab through its client advancement manager and returns the result
        // from the parent screen's click handling.
        return false;
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (this.selectedTab == null) {
            return false;
        }
        this.selectedTab.scroll(scrollX * 16.0, scrollY * 16.0);
        return true;
    }

    public void mouseMoved(double mouseX, double mouseY) {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    public void tick() {
        if (this.selectedTab != null) {
            this.selectedTab.tick((int) this.mouseX - this.windowLeft - WINDOW_INSIDE_X, (int) this.mouseY - this.windowTop - WINDOW_INSIDE_Y);
        }
    }

    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : this.renderables) {
            graphics.widget(widget.getMessage().text());
        }
        this.extractInside(graphics);
        this.extractWindow(graphics, this.windowLeft, this.windowTop);
        this.extractTooltips(graphics, mouseX, mouseY, this.windowLeft, this.windowTop);
    }

    private void extractInside(GuiGraphicsExtractor graphics) {
        int x = this.windowLeft + WINDOW_INSIDE_X;
        int y = this.windowTop + WINDOW_INSIDE_Y;
        AdvancementTab tab = this.selectedTab;
        if (tab == null) {
            graphics.fill(x, y, x + 234, y + 113, -16777216);
            int i = x + 117;
            graphics.drawCenteredString(this.font, NO_ADVANCEMENTS_LABEL, i, y + 56 - this.font.lineHeight / 2, -1);
            graphics.drawCenteredString(this.font, VERY_SAD_LABEL, i, y + 113 - this.font.lineHeight, -1);
        } else {
            tab.extractContents(graphics, x, y);
        }
    }

    public void extractWindow(GuiGraphicsExtractor graphics, int x, int y) {
        graphics.blit(RenderPipeline.GUI_TEXTURED, WINDOW_LOCATION, x, y, 0.0F, 0.0F, 252, 140, BACKGROUND_TEXTURE_WIDTH, BACKGROUND_TEXTURE_HEIGHT);
        if (this.tabs.size() > 1) {
            for (AdvancementTab tab : this.tabs.values()) {
                tab.extractTab(graphics, x, y, tab == this.selectedTab);
            }
        }
    }

    private void extractTooltips(GuiGraphicsExtractor graphics, int mouseX, int mouseY, int x, int y) {
        if (this.selectedTab != null) {
            graphics.translate(x + WINDOW_INSIDE_X, y + WINDOW_INSIDE_Y);
            this.selectedTab.extractTooltips(graphics, mouseX - x - WINDOW_INSIDE_X, mouseY - y - WINDOW_INSIDE_Y);
            graphics.translate(-x - WINDOW_INSIDE_X, -y - WINDOW_INSIDE_Y);
        }
    }
}
