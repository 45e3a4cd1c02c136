// Stand-in of the Minecraft client's main (intermediary names of 002 and 004), not the game: plays the stand-ins' client script
// (net.minecraft.client.standin.ClientScript) on this naming's advancements screen and prints what it printed.
package net.minecraft.client.main;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_453;
import net.minecraft.class_454;
import net.minecraft.class_457;
import net.minecraft.class_8779;
import net.minecraft.client.standin.ClientScript;
import net.minecraft.client.standin.DrawRecorder.Drawn;

public class Main implements ClientScript.Game {
    private final class_310 minecraft = class_310.getInstance();
    private class_457 screen;

    /**
     * The game's main reads its arguments as launch options and starts the client, while this one
     * hands them to ClientScript.run.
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
        screen = new class_457();
        for (ClientScript.Tab tab : tabs) {
            class_454 added = screen.addTab(new class_8779(class_2960.withDefaultNamespace(tab.title().toLowerCase(Locale.ROOT))),
                    class_453.valueOf(tab.side()), tab.index(), class_2561.literal(tab.title()),
                    class_2960.withDefaultNamespace("textures/block/" + tab.background() + ".png"));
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
        class_332 graphics = new class_332();
        screen.method_25394(graphics, mouseX, mouseY, 0.0F);
        return graphics.drawn();
    }

    @Override
    public boolean hasShift() {
        return true;
    }

    @Override
    public void wheel(double scrollX, double scrollY, boolean shift) {
        minecraft.setShiftDown(shift);
        screen.method_25401(0, 0, scrollX, scrollY);
        minecraft.setShiftDown(false);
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
        screen.method_25402(new class_11909(mouseX, mouseY, 0), false);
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
