// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;


public enum class_453 {
    ABOVE(sprites("above", true), sprites("above", false), 28, 32, 8),
    BELOW(sprites("below", true), sprites("below", false), 28, 32, 8),
    LEFT(sprites("left", true), sprites("left", false), 32, 28, 5),
    RIGHT(sprites("right", true), sprites("right", false), 32, 28, 5);

    public record class_8670(class_2960 first, class_2960 middle, class_2960 last) {
    }

    private final class_8670 selectedSprites;
    private final class_8670 unselectedSprites;
    private final int width;
    private final int height;
    private final int max;

    class_453(class_8670 selectedSprites, class_8670 unselectedSprites, int width, int height, int max) {
        this.selectedSprites = selectedSprites;
        this.unselectedSprites = unselectedSprites;
        this.width = width;
        this.height = height;
        this.max = max;
    }

    private static class_8670 sprites(String side, boolean selected) {
        String suffix = selected ? "_selected" : "";
        return new class_8670(
                class_2960.withDefaultNamespace("advancements/tab_" + side + "_first" + suffix),
                class_2960.withDefaultNamespace("advancements/tab_" + side + "_middle" + suffix),
                class_2960.withDefaultNamespace("advancements/tab_" + side + "_last" + suffix));
    }

    public int getMax() {
        return max;
    }

    /**
     * The game also draws each tab's item icon, in a separate call; this stub draws only the tab
     * frame.
     */
    public void method_2301(class_332 graphics, int x, int y, boolean selected, int index) {
        class_8670 sprites = selected ? this.selectedSprites : this.unselectedSprites;
        class_2960 sprite;
        if (index == 0) {
            sprite = sprites.first();
        } else if (index == this.max - 1) {
            sprite = sprites.last();
        } else {
            sprite = sprites.middle();
        }
        graphics.method_52706(RenderPipeline.GUI_TEXTURED, sprite, x + this.method_2302(index), y + this.method_2305(index), this.width, this.height);
    }

    public int method_2302(int index) {
        if (this == LEFT) {
            return -this.width + 4;
        }
        if (this == RIGHT) {
            return 248;
        }
        return (this.width + 4) * index;
    }

    public int method_2305(int index) {
        if (this == ABOVE) {
            return -this.height + 4;
        }
        if (this == BELOW) {
            return 136;
        }
        return this.height * index;
    }

    public boolean isMouseOver(int x, int y, int index, double mouseX, double mouseY) {
        int left = x + this.method_2302(index);
        int top = y + this.method_2305(index);
        return mouseX > left && mouseX < left + this.width && mouseY > top && mouseY < top + this.height;
    }
}
