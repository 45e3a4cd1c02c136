// Stand-in of the Minecraft client's main (intermediary names of 002 and 004), not the game: opens the advancements
// screen at a GUI size with a few tabs of advancements (or none), draws a frame, and feeds it a
// scroll (with and without Shift), hovers, a long scroll, a resize and a click on each tab, printing what the
// screen drew and how it answered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_332.Drawn;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_453;
import net.minecraft.class_454;
import net.minecraft.class_456;
import net.minecraft.class_457;
import net.minecraft.class_8779;


public class Main {
    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }

    /** Arguments: [width height [resized width, resized height]] [empty]; the GUI size is 480x270 unless given. */
    public static List<String> run(String[] args) {
        List<Integer> sizes = new ArrayList<>(List.of(480, 270, 640, 360));
        boolean empty = false;
        int given = 0;
        for (String arg : args) {
            if (arg.equals("empty")) {
                empty = true;
            } else {
                sizes.set(given++, Integer.parseInt(arg));
            }
        }
        List<String> out = new ArrayList<>();
        class_310 minecraft = class_310.getInstance();
        minecraft.setShiftDown(false);
        class_457 screen = new class_457();
        if (!empty) {
            addTabs(screen);
        }
        minecraft.setScreen(screen, sizes.get(0), sizes.get(1));
        out.add("opened the advancements screen at " + sizes.get(0) + "x" + sizes.get(1) + (empty ? " with no advancements" : ""));
        List<String> widgets = screen.renderables().stream().map(class_339::getMessage).map(class_2561::text).toList();
        out.add("screen widgets: " + (widgets.isEmpty() ? "none" : String.join(", ", widgets)));
        List<Drawn> frame = frame(screen, -1, -1, out, "frame:");
        class_454 tab = screen.getSelectedTab();
        if (tab != null) {
            scroll(screen, minecraft, false, out);
            scroll(screen, minecraft, true, out);
            hover(screen, tab, clip(frame), out);
            for (int i = 0; i < 100; i++) {
                screen.method_25401(0, 0, -1.0, -1.0);
            }
            out.add("scrolled right and down 100 times: content stops at " + tab.getScrollX() + "," + tab.getScrollY());
        }
        screen.resize(sizes.get(2), sizes.get(3));
        frame = frame(screen, -1, -1, out, "resized to " + sizes.get(2) + "x" + sizes.get(3) + ", frame:");
        if (tab != null) {
            out.add("after the resize the content is at " + tab.getScrollX() + "," + tab.getScrollY());
        }
        for (Drawn drawn : frame) {
            if (drawn.what().equals("sprite") && drawn.detail().contains("advancements/tab_")) {
                int x = drawn.x() + drawn.width() / 2;
                int y = drawn.y() + drawn.height() / 2;
                screen.method_25402(new class_11909(x, y, 0), false);
                out.add("click at " + x + "," + y + " on " + drawn.detail() + ": selected tab '" + screen.getSelectedTab().getTitle().text() + "'");
            }
        }
        return out;
    }

    private static void addTabs(class_457 screen) {
        class_454 story = tab(screen, "Minecraft", class_453.ABOVE, 0, "stone");
        for (int column = 0; column < 25; column++) {
            for (int row = 0; row < 12; row++) {
                story.addAdvancement(column + "/" + row, List.of("An advancement of the story", "in column " + column), column, row);
            }
        }
        tab(screen, "Nether", class_453.ABOVE, 7, "nether").addAdvancement("Nether", List.of("Into the fire"), 0, 0);
        tab(screen, "The End", class_453.BELOW, 0, "end").addAdvancement("The End", List.of("Or the beginning?"), 0, 0);
        tab(screen, "Adventure", class_453.LEFT, 0, "adventure").addAdvancement("Adventure", List.of("Explore"), 0, 0);
        tab(screen, "Husbandry", class_453.RIGHT, 4, "husbandry").addAdvancement("Husbandry", List.of("The world is full"), 0, 0);
    }

    private static class_454 tab(class_457 screen, String title, class_453 type, int index, String background) {
        return screen.addTab(new class_8779(class_2960.withDefaultNamespace(title.toLowerCase(Locale.ROOT))), type, index,
                class_2561.literal(title), class_2960.withDefaultNamespace("textures/block/" + background + ".png"));
    }

    /** Draws one frame with the mouse at x,y and prints it, runs of the same call folded into one line. */
    private static List<Drawn> frame(class_457 screen, int mouseX, int mouseY, List<String> out, String heading) {
        class_332 graphics = new class_332();
        screen.method_25394(graphics, mouseX, mouseY, 0.0F);
        List<Drawn> drawn = graphics.drawn();
        if (heading != null) {
            out.add(heading);
            for (int start = 0, end; start < drawn.size(); start = end) {
                Drawn first = drawn.get(start);
                int minX = first.x(), minY = first.y(), maxX = first.x() + first.width(), maxY = first.y() + first.height();
                for (end = start + 1; end < drawn.size() && drawn.get(end).what().equals(first.what())
                        && drawn.get(end).detail().equals(first.detail()); end++) {
                    Drawn next = drawn.get(end);
                    minX = Math.min(minX, next.x());
                    minY = Math.min(minY, next.y());
                    maxX = Math.max(maxX, next.x() + next.width());
                    maxY = Math.max(maxY, next.y() + next.height());
                }
                out.add("  " + (end - start == 1 ? first
                        : first.what() + " " + first.detail() + " x" + (end - start) + " covering " + minX + "," + minY + " to " + maxX + "," + maxY));
            }
        }
        return drawn;
    }

    private static Drawn clip(List<Drawn> frame) {
        return frame.stream().filter(drawn -> drawn.what().equals("clip")).findFirst().orElseThrow();
    }

    private static void scroll(class_457 screen, class_310 minecraft, boolean shift, List<String> out) {
        class_454 tab = screen.getSelectedTab();
        String before = tab.getScrollX() + "," + tab.getScrollY();
        minecraft.setShiftDown(shift);
        screen.method_25401(0, 0, 0.0, -1.0);
        minecraft.setShiftDown(false);
        out.add((shift ? "shift + wheel down" : "wheel down") + ": content moved from " + before + " to " + tab.getScrollX() + "," + tab.getScrollY());
    }

    /**
     * Hovers the first advancement inside the clip for three frames and then leaves it for three, printing the overlay's
     * fade; then hovers each advancement of that column inside the clip and prints where its description box opened.
     */
    private static void hover(class_457 screen, class_454 tab, Drawn clip, List<String> out) {
        List<int[]> points = new ArrayList<>();
        List<class_456> hovered = new ArrayList<>();
        for (class_456 widget : tab.getWidgets()) {
            int x = clip.x() + (int) Math.floor(tab.getScrollX()) + widget.getX() + 13;
            int y = clip.y() + (int) Math.floor(tab.getScrollY()) + widget.getY() + 13;
            boolean inside = x > clip.x() && x < clip.x() + clip.width() && y > clip.y() && y < clip.y() + clip.height();
            if (inside && (hovered.isEmpty() || widget.getX() == hovered.get(0).getX())) {
                hovered.add(widget);
                points.add(new int[] {x, y});
            }
        }
        StringBuilder fades = new StringBuilder();
        for (int tick = 0; tick < 6; tick++) {
            int[] at = tick < 3 ? points.get(0) : new int[] {clip.x() + clip.width() + 50, clip.y() - 50};
            frame(screen, at[0], at[1], out, null);
            fades.append(tick == 3 ? "; then away: " : tick == 0 ? "" : ", ").append(String.format(Locale.ROOT, "%.2f", tab.getFade()));
        }
        out.add("hover '" + hovered.get(0).getTitle() + "' for 3 frames, overlay fade: " + fades);
        for (int i = 0; i < hovered.size(); i++) {
            int[] at = points.get(i);
            frame(screen, at[0], at[1], out, null);
            List<Drawn> frame = frame(screen, at[0], at[1], out, null);
            Drawn title = frame.stream().filter(drawn -> drawn.detail().endsWith("title_box")).findFirst().orElseThrow();
            Drawn box = frame.stream().filter(drawn -> drawn.detail().endsWith("advancements/box")).findFirst().orElseThrow();
            Drawn overlay = frame.stream().filter(drawn -> drawn.what().equals("fill")).findFirst().orElseThrow();
            out.add("hover '" + hovered.get(i).getTitle() + "' at " + at[0] + "," + at[1] + ": overlay " + overlay.width() + "x" + overlay.height()
                    + ", description box " + (box.y() < title.y() ? "above" : "below") + " the title, from y " + box.y() + " to " + (box.y() + box.height())
                    + " (clip " + clip.y() + " to " + (clip.y() + clip.height()) + ")");
        }
        frame(screen, -1, -1, out, null);
    }
}
