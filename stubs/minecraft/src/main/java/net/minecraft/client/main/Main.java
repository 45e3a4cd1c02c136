// Stand-in of the Minecraft client's main (Mojang names), not the game: plays the stand-ins' client script
// (net.minecraft.client.standin.ClientScript) on this naming's advancements screen and prints what it printed.
package net.minecraft.client.main;

import java.util.List;
import java.util.Locale;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.advancements.AdvancementTab;
import net.minecraft.client.gui.screens.advancements.AdvancementTabType;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.standin.ClientScript;
import net.minecraft.client.standin.DrawRecorder.Drawn;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Main implements ClientScript.Game {
    private final Minecraft minecraft = Minecraft.getInstance();
    private AdvancementsScreen screen;

    /**
     * Unlike the game's main, this reads no launch options and opens no window. The arguments go
     * straight to the script, and each printed line comes from the list that run returns.
     */
    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String[] args) {
        return ClientScript.run(args, new Main());
    }

    @Override
    public void open(int width, int height, List<ClientScript.Tab> tabs) {
        minecraft.setShiftDown(false);
        screen = new AdvancementsScreen();
        for (ClientScript.Tab tab : tabs) {
            AdvancementTab added = screen.addTab(new AdvancementHolder(Identifier.withDefaultNamespace(tab.title().toLowerCase(Locale.ROOT))),
                    AdvancementTabType.valueOf(tab.side()), tab.index(), Component.literal(tab.title()),
                    Identifier.withDefaultNamespace("textures/block/" + tab.background() + ".png"));
            for (ClientScript.Advancement advancement : tab.advancements()) {
                added.addAdvancement(advancement.title(), advancement.description(), advancement.column(), advancement.row());
            }
        }
        minecraft.setScreen(screen, width, height);
    }

    @Override
    public void resize(int width, int height) {
        screen.resize(width, height);
    }

    @Override
    public List<String> widgets() {
        return screen.renderables().stream().map(widget -> widget.getMessage().text()).toList();
    }

    @Override
    public List<Drawn> frame(int mouseX, int mouseY) {
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.extractRenderState(graphics, mouseX, mouseY, 0.0F);
        return graphics.drawn();
    }

    @Override
    public boolean hasShift() {
        return true;
    }

    @Override
    public void wheel(double scrollX, double scrollY, boolean shift) {
        minecraft.setShiftDown(shift);
        screen.mouseScrolled(0, 0, scrollX, scrollY);
        minecraft.setShiftDown(false);
    }

    @Override
    public void hover(int mouseX, int mouseY) {
        screen.mouseMoved(mouseX, mouseY);
        screen.tick();
    }

    @Override
    public String step() {
        return "tick";
    }

    @Override
    public void click(int mouseX, int mouseY) {
        screen.mouseClicked(new MouseButtonEvent(mouseX, mouseY, 0), false);
    }

    @Override
    public boolean hasSelectedTab() {
        return screen.getSelectedTab() != null;
    }

    @Override
    public String selectedTitle() {
        return screen.getSelectedTab().getTitle().text();
    }

    @Override
    public double scrollX() {
        return screen.getSelectedTab().getScrollX();
    }

    @Override
    public double scrollY() {
        return screen.getSelectedTab().getScrollY();
    }

    @Override
    public float fade() {
        return screen.getSelectedTab().getFade();
    }

    @Override
    public List<ClientScript.Placed> advancements() {
        return screen.getSelectedTab().getWidgets().stream()
                .map(widget -> new ClientScript.Placed(widget.getTitle(), widget.getX(), widget.getY())).toList();
    }
}
