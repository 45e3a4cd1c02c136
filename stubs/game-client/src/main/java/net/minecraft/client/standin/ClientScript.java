// Shared by the game stand-ins of every naming (stubs/minecraft*), not the game: what their client main plays. It opens
// the advancements screen at a GUI size with a few tabs of advancements (or none), draws a frame, and feeds it a
// scroll (with and without Shift), hovers, a long scroll, a resize and a click on each tab, printing what the screen
// drew and how it answered.
package net.minecraft.client.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.standin.DrawRecorder.Drawn;

public final class ClientScript {
    /** An advancement to place in a tab's grid. */
    public record Advancement(String title, List<String> description, int column, int row) {
    }

    /** An advancement of the selected tab, at its place in the tab's content. */
    public record Placed(String title, int x, int y) {
    }

    /** A tab to open the screen with: its side (ABOVE, BELOW, LEFT, RIGHT), its index there and its advancements. */
    public record Tab(String title, String side, int index, String background, List<Advancement> advancements) {
    }

    /** What the script asks of the game of one naming. */
    public interface Game {
        void open(int width, int height, List<Tab> tabs);

        void resize(int width, int height);

        List<String> widgets();

        List<Drawn> frame(int mouseX, int mouseY);

        /** Whether Shift turns the wheel in this game: the script skips Shift where it does not. */
        boolean hasShift();

        void wheel(double scrollX, double scrollY, boolean shift);

        /** Moves the mouse and lets the game take one step: the word says which (a tick, or a frame). */
        void hover(int mouseX, int mouseY);

        String step();

        void click(int mouseX, int mouseY);

        boolean hasSelectedTab();

        String selectedTitle();

        double scrollX();

        double scrollY();

        float fade();

        /** The selected tab's advancements, at their places in its content. */
        List<Placed> advancements();
    }

    private ClientScript() {
    }

    /** Arguments: [width height [resized width, resized height]] [empty]; the GUI size is 480x270 unless given. */
    public static List<String> run(String[] args, Game game) {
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
        game.open(sizes.get(0), sizes.get(1), empty ? List.of() : tabs());
        out.add("opened the advancements screen at " + sizes.get(0) + "x" + sizes.get(1) + (empty ? " with no advancements" : ""));
        out.add("screen widgets: " + (game.widgets().isEmpty() ? "none" : String.join(", ", game.widgets())));
        List<Drawn> frame = frame(game, -1, -1, out, "frame:");
        boolean tab = game.hasSelectedTab();
        if (tab) {
            scroll(game, false, out);
            if (game.hasShift()) {
                scroll(game, true, out);
            }
            hover(game, clip(frame), out);
            for (int i = 0; i < 100; i++) {
                game.wheel(-1.0, -1.0, false);
            }
            out.add("scrolled right and down 100 times: content stops at " + game.scrollX() + "," + game.scrollY());
        }
        game.resize(sizes.get(2), sizes.get(3));
        frame = frame(game, -1, -1, out, "resized to " + sizes.get(2) + "x" + sizes.get(3) + ", frame:");
        if (tab) {
            out.add("after the resize the content is at " + game.scrollX() + "," + game.scrollY());
        }
        for (Drawn drawn : frame) {
            if (drawn.detail().contains("advancements/tab")) {
                int x = drawn.x() + drawn.width() / 2;
                int y = drawn.y() + drawn.height() / 2;
                game.click(x, y);
                out.add("click at " + x + "," + y + " on " + drawn.detail() + ": selected tab '" + game.selectedTitle() + "'");
            }
        }
        return out;
    }

    /** A big tree of advancements in the first tab, and one tab more on each side, the last of its row or column. */
    private static List<Tab> tabs() {
        List<Advancement> story = new ArrayList<>();
        for (int column = 0; column < 25; column++) {
            for (int row = 0; row < 12; row++) {
                story.add(new Advancement(column + "/" + row, List.of("An advancement of the story", "in column " + column), column, row));
            }
        }
        return List.of(
                new Tab("Minecraft", "ABOVE", 0, "stone", story),
                new Tab("Nether", "ABOVE", 7, "nether", List.of(new Advancement("Nether", List.of("Into the fire"), 0, 0))),
                new Tab("The End", "BELOW", 0, "end", List.of(new Advancement("The End", List.of("Or the beginning?"), 0, 0))),
                new Tab("Adventure", "LEFT", 0, "adventure", List.of(new Advancement("Adventure", List.of("Explore"), 0, 0))),
                new Tab("Husbandry", "RIGHT", 4, "husbandry", List.of(new Advancement("Husbandry", List.of("The world is full"), 0, 0))));
    }

    /** Draws one frame with the mouse at x,y and prints it, runs of the same call folded into one line. */
    private static List<Drawn> frame(Game game, int mouseX, int mouseY, List<String> out, String heading) {
        List<Drawn> drawn = game.frame(mouseX, mouseY);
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

    private static void scroll(Game game, boolean shift, List<String> out) {
        String before = game.scrollX() + "," + game.scrollY();
        game.wheel(0.0, -1.0, shift);
        out.add((shift ? "shift + wheel down" : "wheel down") + ": content moved from " + before + " to " + game.scrollX() + "," + game.scrollY());
    }

    /**
     * Hovers the first advancement inside the clip for three steps and then leaves it for three, printing the overlay's
     * fade; then hovers each advancement of that column inside the clip and prints where its description box opened.
     */
    private static void hover(Game game, Drawn clip, List<String> out) {
        List<int[]> points = new ArrayList<>();
        List<Placed> hovered = new ArrayList<>();
        for (Placed advancement : game.advancements()) {
            int x = clip.x() + (int) Math.floor(game.scrollX()) + advancement.x() + 13;
            int y = clip.y() + (int) Math.floor(game.scrollY()) + advancement.y() + 13;
            boolean inside = x > clip.x() && x < clip.x() + clip.width() && y > clip.y() && y < clip.y() + clip.height();
            if (inside && (hovered.isEmpty() || advancement.x() == hovered.get(0).x())) {
                hovered.add(advancement);
                points.add(new int[] {x, y});
            }
        }
        StringBuilder fades = new StringBuilder();
        for (int step = 0; step < 6; step++) {
            int[] at = step < 3 ? points.get(0) : new int[] {clip.x() + clip.width() + 50, clip.y() - 50};
            game.hover(at[0], at[1]);
            fades.append(step == 3 ? "; then away: " : step == 0 ? "" : ", ").append(String.format(Locale.ROOT, "%.2f", game.fade()));
        }
        out.add("hover '" + hovered.get(0).title() + "' for 3 " + game.step() + "s, overlay fade: " + fades);
        for (int i = 0; i < hovered.size(); i++) {
            int[] at = points.get(i);
            game.hover(at[0], at[1]);
            List<Drawn> frame = frame(game, at[0], at[1], out, null);
            Drawn title = frame.stream().filter(drawn -> drawn.detail().contains("title_box")).findFirst().orElseThrow();
            Drawn box = frame.stream().filter(drawn -> drawn.detail().contains("advancements/box")).findFirst().orElseThrow();
            Drawn overlay = frame.stream().filter(drawn -> drawn.what().equals("fill")).findFirst().orElseThrow();
            out.add("hover '" + hovered.get(i).title() + "' at " + at[0] + "," + at[1] + ": overlay " + overlay.width() + "x" + overlay.height()
                    + ", description box " + (box.y() < title.y() ? "above" : "below") + " the title, from y " + box.y() + " to " + (box.y() + box.height())
                    + " (clip " + clip.y() + " to " + (clip.y() + clip.height()) + ")");
        }
        game.hover(-1, -1);
    }
}
