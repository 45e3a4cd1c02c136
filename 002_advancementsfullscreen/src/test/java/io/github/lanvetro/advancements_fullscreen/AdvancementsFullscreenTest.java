/*
 * Checks the fullscreen advancements screen against the lines that Knot.run returns for an empty
 * run and for a run at 480x270 that is resized to 640x360. Both lists are captured once, before
 * any test. Tests then match whole lines, mostly behind the FRAME prefix. One test works on the
 * open screen directly through the generated extension getters and setters, then resizes it, so it
 * changes the screen's state but not the captured lines.
 */
package io.github.lanvetro.advancements_fullscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the intermediary game stand-in through the loader stand-in, with the mixins of parts 002 and 004 applied,
 * at a GUI size of 480x270 (window 424x214 at 28,28; inside 406x187 at 37,46), resized to 640x360 (inside 566x277).
 */
class AdvancementsFullscreenTest {
    /**
     * Common prefix of frame lines; each assertion appends the source, the size and the target.
     */
    private static final String FRAME = "  nine-slice minecraft:textures/gui/advancements/window.png from ";
    private static List<String> run;
    private static List<String> empty;

    @BeforeAll
    static void start() throws Throwable {
        empty = Knot.run("empty");
        run = Knot.run("480", "270", "640", "360");
    }

    private static void assertLine(List<String> lines, String line) {
        assertTrue(lines.contains(line), () -> "no line '" + line + "' in\n" + String.join("\n", lines));
    }

    @Test
    void windowFillsTheGameWindowAndClicksPickTheDrawnTab() {
        // Top-left corner at the 28,28 margin: 15 wide and 24 high.
        assertLine(run, FRAME + "0,0 size 15x24 at 28,28 size 15x24");
        // 437 = 28 + 424 - 15 and 227 = 28 + 214 - 15.
        assertLine(run, FRAME + "237,125 size 15x15 at 437,227 size 15x15");
        // After the resize: 28 + 584 - 15 = 597 and 28 + 304 - 15 = 317.
        assertLine(run, FRAME + "237,125 size 15x15 at 597,317 size 15x15");
        // Right tabs start at 28 + 584 - 4 = 608 after the resize, so x 624 hits a 32-wide tab.
        assertLine(run, "click at 624,154 on minecraft:advancements/tab_right_middle: selected tab 'Husbandry'");
        // Bottom tabs start at 28 + 304 - 4 = 328, so y 344 hits one.
        assertLine(run, "click at 42,344 on minecraft:advancements/tab_below_first: selected tab 'The End'");
    }

    @Test
    void extensionPropertiesReadTheValuesAndSetTheMargins() throws Exception {
        ClassLoader loader = Knot.classLoader();
        Class<?> minecraft = loader.loadClass("net.minecraft.class_310");
        Object screen = minecraft.getField("screen").get(minecraft.getMethod("getInstance").invoke(null));
        // Kotlin compiles the extension properties to static getters and setters of _ExtensionsKt
        // that take the screen first.
        Class<?> extensions = loader.loadClass("io.github.lanvetro.advancements_fullscreen.generated._ExtensionsKt");
        Class<?> type = screen.getClass();
        // Tab width 32 less the 4 overlap gives the 28 margin and offset; 584 = 640 - 2 * 28 and
        // 566 = 584 - 18.
        assertEquals(List.of(584, 304, 566, 277, 32, 32, 28, 28), List.of(
                extensions.getMethod("getFullscreenWindowWidth", type).invoke(null, screen),
                extensions.getMethod("getFullscreenWindowHeight", type).invoke(null, screen),
                extensions.getMethod("getFullscreenBackgroundWidth", type).invoke(null, screen),
                extensions.getMethod("getFullscreenBackgroundHeight", type).invoke(null, screen),
                extensions.getMethod("getHorizontalTabWidth", type).invoke(null, screen),
                extensions.getMethod("getVerticalTabHeight", type).invoke(null, screen),
                extensions.getMethod("getFullscreenHorizontalMargin", type).invoke(null, screen),
                extensions.getMethod("getVerticalTabOffset", type).invoke(null, screen)));
        // Setting only the window width changes the background at once, 300 - 18 = 282, so the
        // background is derived when read.
        extensions.getMethod("setFullscreenWindowWidth", type, int.class).invoke(null, screen, 300);
        assertEquals(282, extensions.getMethod("getFullscreenBackgroundWidth", type).invoke(null, screen));
        // The new margins are kept until the next resize reads them.
        extensions.getMethod("setFullscreenHorizontalMargin", type, int.class).invoke(null, screen, 40);
        extensions.getMethod("setFullscreenVerticalMargin", type, int.class).invoke(null, screen, 10);
        // resize rebuilds the window from the margins: 640 - 2 * 40 = 560 and 360 - 2 * 10 = 340.
        type.getMethod("resize", int.class, int.class).invoke(screen, 640, 360);
        assertEquals(560, extensions.getMethod("getFullscreenWindowWidth", type).invoke(null, screen));
        assertEquals(340, extensions.getMethod("getFullscreenWindowHeight", type).invoke(null, screen));
    }

    @Test
    void frameIsDrawnAtTheFullSizeByTheFullscreenRenderer() {
        // Middle: 394 = 424 - 30 and 175 = 214 - 39, from the 222x101 source.
        assertLine(run, FRAME + "15,24 size 222x101 at 43,52 size 394x175");
        // Bottom-left corner, read from 0,125 and placed at 28 + 214 - 15 = 227.
        assertLine(run, FRAME + "0,125 size 15x15 at 28,227 size 15x15");
        // No plain blit of window.png may appear.
        assertTrue(run.stream().noneMatch(line -> line.startsWith("  blit minecraft:textures/gui/advancements/window.png")));
    }

    @Test
    void tabContentFillsTheWindow() {
        // 37,46 is the window corner plus 9,18; 406x187 is 424x214 less 18x27.
        assertLine(run, "  clip on at 37,46 size 406x187");
        assertLine(run, "  blit minecraft:textures/block/stone.png from 0,0 x392 covering 18,25 to 466,249");
        assertLine(run, "  fill 0 at 37,46 size 406x187");
        // Start (406 - 700) / 2 = -147; one wheel step moves 16.
        assertLine(run, "wheel down: content moved from -147.0,-69.0 to -147.0,-85.0");
        // Limits: 406 - 700 = -294 and 187 - 324 = -137.
        assertLine(run, "scrolled right and down 100 times: content stops at -294.0,-137.0");
        // the overlay fades in and out per frame, as the game has it
        assertLine(run, "hover '6/3' for 3 frames, overlay fade: 0.02, 0.04, 0.06; then away: 0.02, 0.00, 0.00");
    }

    @Test
    void rightAndBottomTabsSitOnTheWindowEdgesAndLastTabsUseTheMiddleSprite() {
        // 448 = 28 + 424 - 4; the last tab of the column uses the middle sprite.
        assertLine(run, "  sprite minecraft:advancements/tab_right_middle at 448,140 size 32x28");
        // 238 = 28 + 214 - 4.
        assertLine(run, "  sprite minecraft:advancements/tab_below_first at 28,238 size 28x32");
        assertLine(run, "  sprite minecraft:advancements/tab_above_middle at 252,0 size 28x32");
        // Top tabs reach y 0: the 28 margin less their 28 offset.
        assertLine(run, "  sprite minecraft:advancements/tab_above_first_selected at 28,0 size 28x32");
    }

    @Test
    void hoverBoxStaysInsideTheWindow() {
        // The box ends at 224, inside the clip bottom 46 + 187 = 233.
        assertLine(run, "hover '6/8' at 55,190: overlay 406x187, description box below the title, from y 200 to 224 (clip 46 to 233)");
        // Drawn below, it would end at 251, past 233, so it goes above.
        assertLine(run, "hover '6/9' at 55,217: overlay 406x187, description box above the title, from y 183 to 207 (clip 46 to 233)");
    }

    @Test
    void shiftTurnsTheWheelSideways() {
        // The shift step moves x by 16, the same as a plain step moves y.
        assertLine(run, "shift + wheel down: content moved from -147.0,-85.0 to -163.0,-85.0");
    }

    @Test
    void noTitleHeaderNoDoneFooterNoWidgets() {
        assertLine(run, "screen widgets: none");
        assertLine(empty, "screen widgets: none");
    }

    @Test
    void emptyStateFillsTheWindowWithItsLabelsCentred() {
        assertLine(empty, "  fill ff000000 at 37,46 size 406x187");
        // x 240 = 37 + 406 / 2.
        assertLine(empty, "  text 'There doesn't seem to be anything here... :(' centred at 240,135 size 0x9");
        assertLine(empty, "  text ':(' centred at 240,224 size 0x9");
    }

    @Test
    void resizeCentresTheContentInTheNewArea() {
        assertLine(run, "  clip on at 37,46 size 566x277");
        // (566 - 700) / 2 = -67 and (277 - 324) / 2 = -23.5 shows as -24.
        assertLine(run, "after the resize the content is at -67.0,-24.0");
    }
}
