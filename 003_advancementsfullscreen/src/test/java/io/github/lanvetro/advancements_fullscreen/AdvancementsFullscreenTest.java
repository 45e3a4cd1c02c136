/*
 * Checks the fullscreen advancements screen for a game that draws with drawTexture blits from
 * textures and has no sprites, using the lines that Knot.run returns for an empty run and for a
 * 480x270 run resized to 640x360. Frame pieces show up as repeated blits from window.png, and tabs
 * as regions of tabs.png. One test sets the margins on the open screen and calls init itself to
 * check that the window is rebuilt from them.
 */
package io.github.lanvetro.advancements_fullscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the older intermediary game stand-in through the loader stand-in, with part 003's mixins applied, at a GUI
 * size of 480x270 (window 424x214 at 28,28; inside 406x187 at 37,46), resized to 640x360 (inside 566x277).
 */
class AdvancementsFullscreenTest {
    /**
     * Prefixes of blit lines from the frame texture and from the tab texture.
     */
    private static final String WINDOW = "  blit textures/gui/advancements/window.png from ";
    private static final String TABS = "  blit textures/gui/advancements/tabs.png from ";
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
        // Top-left corner, 15 = 9 + 6 wide and 24 = 18 + 6 high.
        assertLine(run, WINDOW + "0,0 at 28,28 size 15x24");
        // 437 = 28 + 424 - 15 and 227 = 28 + 214 - 15, read from 252 - 15, 140 - 15.
        assertLine(run, WINDOW + "237,125 at 437,227 size 15x15");
        // Right tabs start at 28 + 584 - 4 = 608 after the resize, so x 624 hits one.
        assertLine(run, "click at 624,154 on textures/gui/advancements/tabs.png from 128,64: selected tab 'Husbandry'");
        assertLine(run, "click at 42,344 on textures/gui/advancements/tabs.png from 84,0: selected tab 'The End'");

        ClassLoader loader = Knot.classLoader();
        Class<?> minecraft = loader.loadClass("net.minecraft.class_310");
        Object screen = minecraft.getField("screen").get(minecraft.getMethod("getInstance").invoke(null));
        Class<?> extensions = loader.loadClass("io.github.lanvetro.advancements_fullscreen.generated._ExtensionsKt");
        Class<?> type = screen.getClass();
        // 584 = 640 - 2 * 28, 566 = 584 - 18 and 277 = 304 - 27.
        assertEquals(List.of(584, 304, 566, 277, 28, 28), List.of(
                extensions.getMethod("getFullscreenWindowWidth", type).invoke(null, screen),
                extensions.getMethod("getFullscreenWindowHeight", type).invoke(null, screen),
                extensions.getMethod("getFullscreenBackgroundWidth", type).invoke(null, screen),
                extensions.getMethod("getFullscreenBackgroundHeight", type).invoke(null, screen),
                extensions.getMethod("getHorizontalTabOffset", type).invoke(null, screen),
                extensions.getMethod("getFullscreenVerticalMargin", type).invoke(null, screen)));
        extensions.getMethod("setFullscreenHorizontalMargin", type, int.class).invoke(null, screen, 40);
        extensions.getMethod("setFullscreenVerticalMargin", type, int.class).invoke(null, screen, 10);
        // calculateOnInit runs before the original init and rebuilds the window: 640 - 2 * 40 =
        // 560 and 360 - 2 * 10 = 340.
        type.getMethod("init", int.class, int.class).invoke(screen, 640, 360);
        assertEquals(560, extensions.getMethod("getFullscreenWindowWidth", type).invoke(null, screen));
        assertEquals(340, extensions.getMethod("getFullscreenWindowHeight", type).invoke(null, screen));
    }

    @Test
    void frameIsDrawnAtTheFullSizeByRepeatedDrawCalls() {
        // slices for width 424: a 15 corner, then min(222, 394) = 222 at 43, then min(222, 172) =
        // 172 at 265, and the last 15 at 437.
        assertLine(run, WINDOW + "15,0 x2 covering 43,28 to 437,52");
        // Rows for height 214: 24 at 28, 101 at 52, then min(101, 74) = 74 at 153, and 15 at 227;
        // this is the 74-high middle row.
        assertLine(run, WINDOW + "15,24 x2 covering 43,153 to 437,227");
        // The left edge of that 74-high row.
        assertLine(run, WINDOW + "0,24 at 28,153 size 15x74");
        // After the resize: 28 + 584 - 15 = 597 and 28 + 304 - 15 = 317.
        assertLine(run, WINDOW + "237,125 at 597,317 size 15x15");
    }

    @Test
    void tabContentFillsTheWindow() {
        assertLine(run, "  clip on at 37,46 size 406x187");
        // Stone tiles from one tile before the clipped area.
        assertLine(run, "  blit textures/block/stone.png from 0,0 x392 covering 18,25 to 466,249");
        assertLine(run, "  fill 0 at 37,46 size 406x187");
        // Start (406 - 700) / 2 = -147; one wheel step moves 16.
        assertLine(run, "wheel down: content moved from -147.0,-69.0 to -147.0,-85.0");
        assertLine(run, "scrolled right and down 100 times: content stops at -294.0,-137.0");
        assertLine(run, "after the resize the content is at -67.0,-24.0");
    }

    @Test
    void rightAndBottomTabsSitOnTheWindowEdgesWithTheirSpritesAligned() {
        // the last tabs of the top row and of the right column are drawn from the middle tab's region
        assertLine(run, TABS + "128,64 at 448,140 size 32x28");
        // Top tabs are 28 wide starting at u 0, so the last region 2 * 28 = 56 is moved back by
        // one width to 28.
        assertLine(run, TABS + "28,0 at 252,0 size 28x32");
        assertLine(run, TABS + "84,0 at 28,238 size 28x32");
        // The selected tab reads from v 32 and sits at y 0, the 28 margin less its 28 offset.
        assertLine(run, TABS + "0,32 at 28,0 size 28x32");
    }

    @Test
    void hoverBoxStaysInsideTheWindow() {
        assertLine(run, "hover '5/8' at 43,190: overlay 406x187, description box below the title, from y 200 to 224 (clip 46 to 233)");
        // Drawn below, the box would pass the clip bottom 46 + 187 = 233, so it goes above.
        assertLine(run, "hover '5/9' at 43,217: overlay 406x187, description box above the title, from y 183 to 207 (clip 46 to 233)");
    }

    @Test
    void emptyStateFillsTheWindowWithItsLabelsCentred() {
        assertLine(empty, "  fill ff000000 at 37,46 size 406x187");
        // x 240 = 37 + 406 / 2.
        assertLine(empty, "  text 'There doesn't seem to be anything here... :(' centred at 240,135 size 0x9");
        assertLine(empty, "  text ':(' centred at 240,224 size 0x9");
        // After the resize the fill follows the 566x277 background.
        assertLine(empty, "  fill ff000000 at 37,46 size 566x277");
    }
}
