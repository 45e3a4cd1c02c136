/*
 * Checks the advancements screen against the lines that Knot.run returns for an empty run and for
 * a 480x270 run resized to 640x360. Here the frame grows to the fullscreen window, drawn as
 * repeated blits. The tabs and the scrolled content keep their usual positions. One test reads and
 * sets values through the generated extension interface on the open screen, then resizes it.
 */
package io.github.lanvetro.advancements_fullscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the game stand-in through the loader stand-in, with part 005's mixin applied, at a GUI size of 480x270
 * (window 424x214 at 28,28; inside 406x187 at 37,46), resized to 640x360.
 */
class AdvancementsFullscreenTest {
    /**
     * Prefix of every frame blit line.
     */
    private static final String WINDOW = "  blit minecraft:textures/gui/advancements/window.png from ";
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
    void windowFillsTheGameWindowAndFollowsTheMarginsAndClicksPickTheDrawnTab() throws Exception {
        assertLine(run, WINDOW + "0,0 at 28,28 size 15x24");
        assertLine(run, WINDOW + "237,125 at 437,227 size 15x15");
        // The right tab keeps its usual place and its tab_right_last sprite.
        assertLine(run, "click at 292,154 on minecraft:advancements/tab_right_last: selected tab 'Husbandry'");
        assertLine(run, "click at 42,180 on minecraft:advancements/tab_below_first: selected tab 'The End'");

        ClassLoader loader = Knot.classLoader();
        Class<?> minecraft = loader.loadClass("net.minecraft.client.Minecraft");
        Object screen = minecraft.getField("screen").get(minecraft.getMethod("getInstance").invoke(null));
        Class<?> extension = loader.loadClass(
                "io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension");
        // 584 = 640 - 2 * 28, 277 = 304 - 27, and 28 is the margin taken from the tab offset.
        assertEquals(584, extension.getMethod("_advancements_fullscreen_getFullscreenWindowWidth").invoke(screen));
        assertEquals(277, extension.getMethod("_advancements_fullscreen_getFullscreenBackgroundHeight").invoke(screen));
        assertEquals(28, extension.getMethod("_advancements_fullscreen_getHorizontalTabOffset").invoke(screen));
        extension.getMethod("_advancements_fullscreen_setFullscreenHorizontalMargin", int.class).invoke(screen, 40);
        extension.getMethod("_advancements_fullscreen_setFullscreenVerticalMargin", int.class).invoke(screen, 10);
        // resize rebuilds the window from the new margins: 640 - 80 = 560 and 360 - 20 = 340.
        screen.getClass().getMethod("resize", int.class, int.class).invoke(screen, 640, 360);
        assertEquals(560, extension.getMethod("_advancements_fullscreen_getFullscreenWindowWidth").invoke(screen));
        assertEquals(340, extension.getMethod("_advancements_fullscreen_getFullscreenWindowHeight").invoke(screen));
    }

    @Test
    void frameIsDrawnAtTheFullSizeByRepeatedDrawCalls() {
        // corners once, the edges and the middle repeated: 222 + 172 wide, 101 + 74 high
        assertLine(run, WINDOW + "15,0 x2 covering 43,28 to 437,52");
        // The 101-high middle row, from 52 to 153.
        assertLine(run, WINDOW + "15,24 x2 covering 43,52 to 437,153");
        // Left edge of the 74-high row: 214 - 24 - 101 - 15 = 74.
        assertLine(run, WINDOW + "0,24 at 28,153 size 15x74");
        // Bottom edge, 15 high, from 227 to 242.
        assertLine(run, WINDOW + "15,125 x2 covering 43,227 to 437,242");
        // Top-right corner at 28 + 424 - 15 = 437.
        assertLine(run, WINDOW + "237,0 at 437,28 size 15x24");
        // after the resize to 640x360: 584x304
        assertLine(run, WINDOW + "15,24 x3 covering 43,254 to 597,317");
        // 597 = 28 + 584 - 15 and 317 = 28 + 304 - 15.
        assertLine(run, WINDOW + "237,125 at 597,317 size 15x15");
    }

    @Test
    void shiftTurnsTheWheelSideways() {
        // One wheel step moves 16.
        assertLine(run, "wheel down: content moved from -233.0,-106.0 to -233.0,-122.0");
        assertLine(run, "shift + wheel down: content moved from -233.0,-122.0 to -249.0,-122.0");
    }

    @Test
    void noTitleHeaderNoDoneFooterNoWidgets() {
        assertLine(run, "screen widgets: none");
        assertLine(empty, "screen widgets: none");
    }

    @Test
    void emptyStateFillsTheWindowWithItsLabelsCentred() {
        // x 240 = 37 + 406 / 2.
        assertLine(empty, "  fill ff000000 at 37,46 size 406x187");
        assertLine(empty, "  text 'There doesn't seem to be anything here... :(' centred at 240,135 size 0x9");
        assertLine(empty, "  text ':(' centred at 240,224 size 0x9");
        assertLine(empty, "  fill ff000000 at 37,46 size 566x277");
    }

    @Test
    void resizeCentresTheContentAgain() {
        // The limits are 234 - 700 = -466 and 113 - 324 = -211, the sizes of an unstretched area.
        assertLine(run, "scrolled right and down 100 times: content stops at -466.0,-211.0");
        // Half of those limits: -233, and -105.5 shows as -106.
        assertLine(run, "after the resize the content is at -233.0,-106.0");
    }
}
