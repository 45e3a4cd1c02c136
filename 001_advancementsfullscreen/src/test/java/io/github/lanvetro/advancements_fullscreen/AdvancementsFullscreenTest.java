/*
 * Checks the fullscreen advancements screen against the text lines that Knot.run returns for two
 * runs: one with no advancements and one sized 480x270 and then resized to 640x360. The @BeforeAll
 * hook fills both static lists before any test, so every test only searches the same captured
 * lines and the tests can run in any order. assertLine needs an exact match of a whole line.
 * screenExtension reads live values by reflection from the screen that is still open after the
 * sized run.
 */
package io.github.lanvetro.advancements_fullscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.loader.standin.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the game stand-in through the loader stand-in, with the mod's mixins applied, at a GUI size of 480x270
 * (window 424x214 at 28,28; inside 406x187 at 37,46), resized to 640x360 (inside 566x277).
 */
class AdvancementsFullscreenTest {
    private static List<String> run;
    private static List<String> empty;

    @BeforeAll
    static void start() throws Throwable {
        empty = Knot.run("empty");
        run = Knot.run("480", "270", "640", "360");
    }

    /**
     * contains compares whole strings, so the leading spaces are part of the match; JUnit builds
     * the message supplier, which joins every captured line, only when the check fails.
     */
    private static void assertLine(List<String> lines, String line) {
        assertTrue(lines.contains(line), () -> "no line '" + line + "' in\n" + String.join("\n", lines));
    }

    /**
     * Loads classes through Knot's class loader to reach the classes the run used. The Kotlin
     * extension getters compile to static methods of the ...Kt class that take the screen as their
     * only argument.
     */
    private static Object screenExtension(String name) throws Exception {
        ClassLoader loader = Knot.classLoader();
        Class<?> minecraft = loader.loadClass("net.minecraft.client.Minecraft");
        // getInstance is static, hence invoke(null); screen is a public field read from the
        // returned instance.
        Object screen = minecraft.getField("screen").get(minecraft.getMethod("getInstance").invoke(null));
        return loader.loadClass("io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementsScreenPatch_ExtensionsKt")
                .getMethod(name, screen.getClass()).invoke(null, screen);
    }

    @Test
    void windowFillsTheGameWindowAndClicksPickTheDrawnTab() throws Exception {
        // Top-left corner: 15 = 9 inside + 6 shadow wide and 24 = 18 + 6 high, drawn at the 28,28
        // margin.
        assertLine(run, "  nine-slice minecraft:textures/gui/advancements/window.png from 0,0 size 15x24 at 28,28 size 15x24");
        // Bottom-right corner read from 252 - 15, 140 - 15 and drawn at 28 + 424 - 15 = 437 and 28
        // + 214 - 15 = 227.
        assertLine(run, "  nine-slice minecraft:textures/gui/advancements/window.png from 237,125 size 15x15 at 437,227 size 15x15");
        // After the resize the right tabs start at 28 + 584 - 4 = 608, so x 624 falls inside a
        // 32-wide tab.
        assertLine(run, "click at 624,154 on minecraft:advancements/tab_right_middle: selected tab 'Husbandry'");
        // Bottom tabs start at 28 + 304 - 4 = 328, so y 344 falls inside one.
        assertLine(run, "click at 42,344 on minecraft:advancements/tab_below_first: selected tab 'The End'");
        // Left tabs reach from x 0, because the 28 margin equals the 32-wide tab less its 4
        // overlap.
        assertLine(run, "click at 16,42 on minecraft:advancements/tab_left_first: selected tab 'Adventure'");
        // the screen is now 640x360
        assertEquals(List.of(28, 28, 584, 304, 566, 277, 28, 28), List.of(
                screenExtension("getFullscreenHorizontalMargin"), screenExtension("getFullscreenVerticalMargin"),
                screenExtension("getFullscreenWindowWidth"), screenExtension("getFullscreenWindowHeight"),
                screenExtension("getFullscreenBackgroundWidth"), screenExtension("getFullscreenBackgroundHeight"),
                screenExtension("getHorizontalTabOffset"), screenExtension("getVerticalTabOffset")));
    }

    @Test
    void frameIsNineSlicedAtTheFullSize() {
        // One nine-slice call covers the middle: 394 = 424 - 15 - 15 and 175 = 214 - 24 - 15, from
        // the 222x101 source.
        assertLine(run, "  nine-slice minecraft:textures/gui/advancements/window.png from 15,24 size 222x101 at 43,52 size 394x175");
        assertLine(run, "  nine-slice minecraft:textures/gui/advancements/window.png from 237,0 size 15x24 at 437,28 size 15x24");
        // No plain blit of window.png may appear, so each frame piece must go through nine-slice.
        assertTrue(run.stream().noneMatch(line -> line.startsWith("  blit minecraft:textures/gui/advancements/window.png")));
    }

    @Test
    void tabContentFillsTheWindow() {
        // 37,46 = 28 + 9, 28 + 18; 406 = 424 - 18 and 187 = 214 - 27.
        assertLine(run, "  clip on at 37,46 size 406x187");
        // 406/16 + 2 columns and 187/16 + 2 rows of tiles, from one tile before the area
        assertLine(run, "  blit minecraft:textures/block/stone.png from 0,0 x392 covering 18,25 to 466,249");
        assertLine(run, "  fill 0 at 37,46 size 406x187");
        // the tree (0..700 x 0..324) centred on 203,93, and scrolled no further than its edges
        assertLine(run, "wheel down: content moved from -147.0,-69.0 to -147.0,-85.0");
        // Limits: 406 - 700 = -294 and 187 - 324 = -137.
        assertLine(run, "scrolled right and down 100 times: content stops at -294.0,-137.0");
        // an advancement below 113 inside the area is hovered
        assertTrue(run.stream().anyMatch(line -> line.startsWith("hover '6/9' at 55,217: overlay 406x187")));
    }

    @Test
    void overlayFadesInAndOut() {
        // The expected fade falls to 0.00 and stays there after the pointer leaves.
        assertLine(run, "hover '6/3' for 3 ticks, overlay fade: 0.06, 0.12, 0.18; then away: 0.06, 0.00, 0.00");
    }

    @Test
    void rightAndBottomTabsSitOnTheWindowEdgesAndLastTabsUseTheMiddleSprite() {
        // x 448 = 28 + 424 - 4; this last tab of its column is drawn with the middle sprite.
        assertLine(run, "  sprite minecraft:advancements/tab_right_middle at 448,140 size 32x28");
        // y 238 = 28 + 214 - 4.
        assertLine(run, "  sprite minecraft:advancements/tab_below_first at 28,238 size 28x32");
        assertLine(run, "  sprite minecraft:advancements/tab_above_middle at 252,0 size 28x32");
        // Top tabs reach y 0: the 28 margin less their 28 offset.
        assertLine(run, "  sprite minecraft:advancements/tab_above_first_selected at 28,0 size 28x32");
    }

    @Test
    void hoverBoxOpensBelowUnlessItWouldCrossTheBottom() {
        // Group 1 is the bottom of a box drawn below its title, group 2 the bottom of the clip.
        Pattern below = Pattern.compile("hover .*, description box below the title, from y -?\\d+ to (\\d+) \\(clip \\d+ to (\\d+)\\)");
        for (String line : run) {
            Matcher matcher = below.matcher(line);
            // Lines that don't match pass; each box drawn below must end inside the clip.
            assertTrue(!matcher.matches() || Integer.parseInt(matcher.group(1)) <= Integer.parseInt(matcher.group(2)), line);
        }
        assertLine(run, "hover '6/8' at 55,190: overlay 406x187, description box below the title, from y 200 to 224 (clip 46 to 233)");
        // Drawn below, a 24-high box starting 10 under the title would end at 251, past the clip
        // bottom 46 + 187 = 233, so it goes above.
        assertLine(run, "hover '6/9' at 55,217: overlay 406x187, description box above the title, from y 183 to 207 (clip 46 to 233)");
    }

    @Test
    void shiftTurnsTheWheelSideways() {
        // Shift moves x by the same 16 that a plain wheel step moves y.
        assertLine(run, "shift + wheel down: content moved from -147.0,-85.0 to -163.0,-85.0");
    }

    @Test
    void noTitleHeaderNoDoneFooterNoWidgets() {
        // Both runs must leave the screen with no widgets.
        assertLine(run, "screen widgets: none");
        assertLine(empty, "screen widgets: none");
    }

    @Test
    void emptyStateFillsTheWindowWithItsLabelsCentred() {
        assertLine(empty, "  fill ff000000 at 37,46 size 406x187");
        // x 240 = 37 + 406 / 2.
        assertLine(empty, "  text 'There doesn't seem to be anything here... :(' centred at 240,135 size 0x9");
        assertLine(empty, "  text ':(' centred at 240,224 size 0x9");
        // After the resize the fill follows the new 566x277 background.
        assertLine(empty, "  fill ff000000 at 37,46 size 566x277");
    }

    @Test
    void resizeCentresTheContentInTheNewArea() {
        assertLine(run, "  clip on at 37,46 size 566x277");
        // (566 - 700) / 2 = -67 and (277 - 324) / 2 = -23.5 shows as -24: the content is centred
        // again in the larger area.
        assertLine(run, "after the resize the content is at -67.0,-24.0");
    }
}
