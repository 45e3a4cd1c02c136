// Stand-in of the Minecraft client's main (the older intermediary names of 003), not the game: plays the stand-ins' client script
// (net.minecraft.client.standin.ClientScript) on this naming's advancements screen and prints what it printed.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_3268;
import net.minecraft.class_3269;
import net.minecraft.class_3276;
import net.minecraft.client.standin.ClientScript;
import net.minecraft.client.standin.DrawRecorder.Drawn;

public class Main implements ClientScript.Game {
    private final class_310 minecraft = class_310.getInstance();
    private class_3276 screen;

    /**
     * The game's main reads launch options from args and starts the client; this one passes args
     * to the script and prints each line it returns.
     */
    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String[] args) {
        return ClientScript.run(args, new Main());
    }

    @Override
    public void open(int width, int height, List<ClientScript.Tab> tabs) {
        screen = new class_3276();
        for (ClientScript.Tab tab : tabs) {
            class_3268 added = screen.addTab(class_3269.valueOf(tab.side()), tab.index(), tab.title(), "textures/block/" + tab.background() + ".png");
            for (ClientScript.Advancement advancement : tab.advancements()) {
                added.addAdvancement(advancement.title(), advancement.description(), advancement.column(), advancement.row());
            }
        }
        minecraft.setScreen(screen, width, height);
    }

    @Override
    public void resize(int width, int height) {
        screen.init(width, height);
    }

    @Override
    public List<String> widgets() {
        return screen.buttons();
    }

    @Override
    public List<Drawn> frame(int mouseX, int mouseY) {
        screen.drawn().clear();
        screen.method_1025(mouseX, mouseY, 0.0F);
        return List.copyOf(screen.drawn());
    }

    @Override
    public boolean hasShift() {
        return false;
    }

    @Override
    public void wheel(double scrollX, double scrollY, boolean shift) {
        screen.mouseScrolled(scrollX, scrollY);
    }

    @Override
    public void hover(int mouseX, int mouseY) {
        frame(mouseX, mouseY);
    }

    @Override
    public String step() {
        return "frame";
    }

    @Override
    public void click(int mouseX, int mouseY) {
        screen.method_1026(mouseX, mouseY, 0);
    }

    @Override
    public boolean hasSelectedTab() {
        return screen.getSelectedTab() != null;
    }

    @Override
    public String selectedTitle() {
        return screen.getSelectedTab().getTitle();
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
