// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
// The advancements screen. Members the mod does not name keep readable names.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_457 {
    public static final class_2960 field_2717 = class_2960.withDefaultNamespace("textures/gui/advancements/window.png");
    private static final int WINDOW_INSIDE_X = 9;
    private static final int WINDOW_INSIDE_Y = 18;
    private static final int BACKGROUND_TEXTURE_WIDTH = 256;
    private static final int BACKGROUND_TEXTURE_HEIGHT = 256;
    private static final class_2561 TITLE = class_2561.literal("Advancements");
    private static final class_2561 DONE = class_2561.literal("Done");
    private static final class_2561 NO_ADVANCEMENTS_LABEL = class_2561.literal("There doesn't seem to be anything here... :(");
    private static final class_2561 VERY_SAD_LABEL = class_2561.literal(":(");

    public final Map<class_8779, class_454> field_2719 = new LinkedHashMap<>();
    public class_454 field_2720;
    private final class_8132 layout = new class_8132();
    private final List<class_339> renderables = new ArrayList<>();
    private final class_327 font = class_310.getInstance().font;
    public int width;
    public int height;

    public class_454 addTab(class_8779 holder, class_453 type, int index, class_2561 title, class_2960 background) {
        class_454 tab = new class_454(this, type, index, title, background);
        field_2719.put(holder, tab);
        // Unlike the game, this stub selects the first added tab here; the game selects the first
        // tab in init when none is selected yet.
        if (field_2720 == null) {
            field_2720 = tab;
        }
        return tab;
    }

    public class_454 getSelectedTab() {
        return field_2720;
    }

    public List<class_339> renderables() {
        return renderables;
    }

    /** Opens the screen at the given GUI size. */
    public final void init(int width, int height) {
        this.width = width;
        this.height = height;
        this.method_25426();
    }

    public final void resize(int width, int height) {
        this.width = width;
        this.height = height;
        this.method_48640();
    }

    public void method_25426() {
        this.layout.method_57726(TITLE, this.font);
        this.layout.method_48996(new class_339(DONE));
        this.layout.method_48206(this.renderables::add);
        // method_48640 has an empty body in this stub, so the title and Done button are never
        // arranged, as the game's layout would arrange them.
        this.method_48640();
    }

    /** Lays the screen out again after a resize; the window is placed on each frame. */
    public void method_48640() {
    }

    public boolean method_25402(class_11909 event, boolean doubleClick) {
        if (event.button() == 0) {
            int x = (this.width - 252) / 2;
            int y = (this.height - 140) / 2;
            for (class_454 tab : this.field_2719.values()) {
                if (tab.isMouseOver(x, y, event.x(), event.y())) {
                    // The game asks the client advancements to select the tab and returns its
                    // usual click result; this stub sets the field itself and always returns
                    // false.
                    this.field_2720 = tab;
                    break;
                }
            }
        }
        return false;
    }

    public boolean method_25401(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (this.field_2720 == null) {
            return false;
        }
        this.field_2720.method_2313(scrollX * 16.0, scrollY * 16.0);
        return true;
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        int x = (this.width - 252) / 2;
        int y = (this.height - 140) / 2;
        for (class_339 widget : this.renderables) {
            graphics.widget(widget.getMessage().text());
        }
        this.method_2337(graphics, x, y);
        this.method_2334(graphics, x, y, mouseX, mouseY);
        this.renderTooltips(graphics, mouseX, mouseY, x, y);
    }

    public void method_2337(class_332 graphics, int x, int y) {
        x += WINDOW_INSIDE_X;
        y += WINDOW_INSIDE_Y;
        class_454 tab = this.field_2720;
        if (tab == null) {
            graphics.fill(x, y, x + 234, y + 113, -16777216);
            int i = x + 117;
            graphics.drawCenteredString(this.font, NO_ADVANCEMENTS_LABEL, i, y + 56 - this.font.lineHeight / 2, -1);
            graphics.drawCenteredString(this.font, VERY_SAD_LABEL, i, y + 113 - this.font.lineHeight, -1);
        } else {
            tab.method_2310(graphics, x, y);
        }
    }

    public void method_2334(class_332 graphics, int x, int y, int mouseX, int mouseY) {
        graphics.method_25290(RenderPipeline.GUI_TEXTURED, field_2717, x, y, 0.0F, 0.0F, 252, 140, BACKGROUND_TEXTURE_WIDTH, BACKGROUND_TEXTURE_HEIGHT);
        // The game also draws the window title and each tab's icon here; this stub draws neither.
        if (this.field_2719.size() > 1) {
            for (class_454 tab : this.field_2719.values()) {
                tab.drawTab(graphics, x, y, tab == this.field_2720);
            }
        }
    }

    private void renderTooltips(class_332 graphics, int mouseX, int mouseY, int x, int y) {
        // When there is more than one tab, the game also shows a hovered tab's title as a tooltip;
        // this stub does not.
        if (this.field_2720 != null) {
            graphics.translate(x + WINDOW_INSIDE_X, y + WINDOW_INSIDE_Y);
            this.field_2720.method_2314(graphics, mouseX - x - WINDOW_INSIDE_X, mouseY - y - WINDOW_INSIDE_Y, x, y);
            graphics.translate(-x - WINDOW_INSIDE_X, -y - WINDOW_INSIDE_Y);
        }
    }
}
