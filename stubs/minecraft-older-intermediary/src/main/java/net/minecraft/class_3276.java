// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// The advancements screen, a drawing helper itself. Members 003 does not name keep readable names.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3276 extends class_372 {
    private static final String WINDOW = "textures/gui/advancements/window.png";
    private static final String TABS = "textures/gui/advancements/tabs.png";

    private final Map<String, class_3268> tabs = new LinkedHashMap<>();
    private final List<String> buttons = new ArrayList<>();
    private class_3268 selectedTab;
    public int width;
    public int height;

    public class_3268 addTab(class_3269 type, int index, String title, String background) {
        class_3268 tab = new class_3268(this, type, index, title, background);
        tabs.put(title, tab);
        if (selectedTab == null) {
            selectedTab = tab;
        }
        return tab;
    }

    public Map<String, class_3268> getTabs() {
        return tabs;
    }

    public class_3268 getSelectedTab() {
        return selectedTab;
    }

    public List<String> buttons() {
        return buttons;
    }

    /** Opens the screen at the given GUI size, or lays it out again at a new one: either way it is initialised anew. */
    public final void init(int width, int height) {
        this.width = width;
        this.height = height;
        this.method_1044();
    }

    public void method_1044() {
        this.buttons.clear();
        this.buttons.add("Done");
    }

    public boolean method_1026(double mouseX, double mouseY, int button) {
        if (button == 0) {
            int x = (this.width - 252) / 2;
            int y = (this.height - 140) / 2;
            for (class_3268 tab : this.tabs.values()) {
                if (tab.isMouseOver(x, y, mouseX, mouseY)) {
                    this.selectedTab = tab;
                    break;
                }
            }
        }
        return false;
    }

    public boolean mouseScrolled(double scrollX, double scrollY) {
        if (this.selectedTab == null) {
            return false;
        }
        this.selectedTab.method_14506(scrollX * 16.0, scrollY * 16.0);
        return true;
    }

    public void method_1025(int mouseX, int mouseY, float partialTicks) {
        int x = (this.width - 252) / 2;
        int y = (this.height - 140) / 2;
        for (String button : this.buttons) {
            this.widget(button);
        }
        this.method_14544(x, y);
        this.method_14543(x, y);
        this.drawTooltips(mouseX, mouseY, x, y);
    }

    private void method_14544(int x, int y) {
        class_3268 tab = this.selectedTab;
        if (tab == null) {
            this.fill(x + 9, y + 18, x + 9 + 234, y + 18 + 113, -16777216);
            // The real screen draws this message from a translation key. This stub always draws
            // these fixed English strings.
            this.drawCenteredString("There doesn't seem to be anything here... :(", x + 9 + 117, y + 18 + 56 - 9 / 2, -1);
            this.drawCenteredString(":(", x + 9 + 117, y + 18 + 113 - 9, -1);
        } else {
            tab.method_14517(x + 9, y + 18);
        }
    }

    private void method_14543(int x, int y) {
        this.bindTexture(WINDOW);
        this.method_992(x, y, 0, 0, 252, 140);
        // Besides the tab backgrounds, the real screen draws each tab's icon and the window title.
        // This stub draws neither.
        if (this.tabs.size() > 1) {
            this.bindTexture(TABS);
            for (class_3268 tab : this.tabs.values()) {
                tab.drawTab(x, y, tab == this.selectedTab);
            }
        }
    }

    private void drawTooltips(int mouseX, int mouseY, int x, int y) {
        if (this.selectedTab != null) {
            this.translate(x + 9, y + 18);
            this.selectedTab.method_14514(mouseX - x - 9, mouseY - y - 18, this.width, this.height);
            this.translate(-x - 9, -y - 18);
        }
    }
}
