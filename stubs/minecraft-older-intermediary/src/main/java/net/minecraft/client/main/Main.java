// Stand-in of the Minecraft client's main (the older intermediary names of 003), not the game: opens the advancements
// screen at a GUI size with a few tabs of advancements (or none), draws a frame, and feeds it a
// scroll, hovers, a long scroll, a resize and a click on each tab, printing what the
// screen drew and how it answered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_372.Drawn;
import net.minecraft.class_310;
import net.minecraft.class_3268;
import net.minecraft.class_3269;
import net.minecraft.class_3276;
import net.minecraft.class_399;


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
        class_3276 screen = new class_3276();
        if (!empty) {
            addTabs(screen);
        }
        minecraft.setScreen(screen, sizes.get(0), sizes.get(1));
        out.add("opened the advancements screen at " + sizes.get(0) + "x" + sizes.get(1) + (empty ? " with no advancements" : ""));
        List<String> widgets = screen.buttons();
        out.add("screen widgets: " + (widgets.isEmpty() ? "none" : String.join(", ", widgets)));
        List<Drawn> frame = frame(screen, -1, -1, out, "frame:");
        class_3268 tab = screen.getSelectedTab();
        if (tab != null) {
            String before = tab.getScrollX() + "," + tab.getScrollY();
            screen.mouseScrolled(0.0, -1.0);
            out.add("wheel down: content moved from " + before + " to " + tab.getScrollX() + "," + tab.getScrollY());
            hover(screen, tab, clip(frame), out);
            for (int i = 0; i < 100; i++) {
                screen.mouseScrolled(-1.0, -1.0);
            }
            out.add("scrolled right and down 100 times: content stops at " + tab.getScrollX() + "," + tab.getScrollY());
        }
        screen.init(sizes.get(2), sizes.get(3));
        frame = frame(screen, -1, -1, out, "resized to " + sizes.get(2) + "x" + sizes.get(3) + ", frame:");
        if (tab != null) {
            out.add("after the resize the content is at " + tab.getScrollX() + "," + tab.getScrollY());
        }
        for (Drawn drawn : frame) {
            if (drawn.what().equals("blit") && drawn.detail().contains("advancements/tabs.png")) {
                int x = drawn.x() + drawn.width() / 2;
                int y = drawn.y() + drawn.height() / 2;
                screen.method_1026(x, y, 0);
                out.add("click at " + x + "," + y + " on " + drawn.detail() + ": selected tab '" + screen.getSelectedTab().getTitle() + "'");
            }
        }
        return out;
    }

    private static void addTabs(class_3276 screen) {
        class_3268 story = tab(screen, "Minecraft", class_3269.ABOVE, 0, "stone");
        for (int column = 0; column < 25; column++) {
            for (int row = 0; row < 12; row++) {
                story.addAdvancement(column + "/" + row, List.of("An advancement of the story", "in column " + column), column, row);
            }
        }
        tab(screen, "Nether", class_3269.ABOVE, 7, "nether").addAdvancement("Nether", List.of("Into the fire"), 0, 0);
        tab(screen, "The End", class_3269.BELOW, 0, "end").addAdvancement("The End", List.of("Or the beginning?"), 0, 0);
        tab(screen, "Adventure", class_3269.LEFT, 0, "adventure").addAdvancement("Adventure", List.of("Explore"), 0, 0);
        tab(screen, "Husbandry", class_3269.RIGHT, 4, "husbandry").addAdvancement("Husbandry", List.of("The world is full"), 0, 0);
    }

    private static class_3268 tab(class_3276 screen, String title, class_3269 type, int index, String background) {
        return screen.addTab(type, index, title, "textures/block/" + background + ".png");
    }

    /** Draws one frame with the mouse at x,y and prints it, runs of the same call folded into one line. */
    private static List<Drawn> frame(class_3276 screen, int mouseX, int mouseY, List<String> out, String heading) {
        screen.drawn().clear();
        screen.method_1025(mouseX, mouseY, 0.0F);
        List<Drawn> drawn = List.copyOf(screen.drawn());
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

    /**
     * Hovers the first advancement inside the clip for three frames and then leaves it for three, printing the overlay's
     * fade; then hovers each advancement of that column inside the clip and prints where its description box opened.
     */
    private static void hover(class_3276 screen, class_3268 tab, Drawn clip, List<String> out) {
        List<int[]> points = new ArrayList<>();
        List<class_399> hovered = new ArrayList<>();
        for (class_399 widget : tab.getWidgets()) {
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
            Drawn title = frame.stream().filter(drawn -> drawn.detail().contains("title_box")).findFirst().orElseThrow();
            Drawn box = frame.stream().filter(drawn -> drawn.detail().contains("advancements/box")).findFirst().orElseThrow();
            Drawn overlay = frame.stream().filter(drawn -> drawn.what().equals("fill")).findFirst().orElseThrow();
            out.add("hover '" + hovered.get(i).getTitle() + "' at " + at[0] + "," + at[1] + ": overlay " + overlay.width() + "x" + overlay.height()
                    + ", description box " + (box.y() < title.y() ? "above" : "below") + " the title, from y " + box.y() + " to " + (box.y() + box.height())
                    + " (clip " + clip.y() + " to " + (clip.y() + clip.height()) + ")");
        }
        frame(screen, -1, -1, out, null);
    }
}
