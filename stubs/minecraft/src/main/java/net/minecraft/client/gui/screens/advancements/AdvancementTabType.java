// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.screens.advancements;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public enum AdvancementTabType {
    ABOVE(sprites("above", true), sprites("above", false), 28, 32, 8),
    BELOW(sprites("below", true), sprites("below", false), 28, 32, 8),
    LEFT(sprites("left", true), sprites("left", false), 32, 28, 5),
    RIGHT(sprites("right", true), sprites("right", false), 32, 28, 5);

    public record Sprites(Identifier first, Identifier middle, Identifier last) {
    }

    private final Sprites selectedSprites;
    private final Sprites unselectedSprites;
    private final int width;
    private final int height;
    private final int max;

    AdvancementTabType(Sprites selectedSprites, Sprites unselectedSprites, int width, int height, int max) {
        this.selectedSprites = selectedSprites;
        this.unselectedSprites = unselectedSprites;
        this.width = width;
        this.height = height;
        this.max = max;
    }

    private static Sprites sprites(String side, boolean selected) {
        String suffix = selected ? "_selected" : "";
        return new Sprites(
                Identifier.withDefaultNamespace("advancements/tab_" + side + "_first" + suffix),
                Identifier.withDefaultNamespace("advancements/tab_" + side + "_middle" + suffix),
                Identifier.withDefaultNamespace("advancements/tab_" + side + "_last" + suffix));
    }

    public int getMax() {
        return max;
    }

    /**
     * The game also draws each tab's item icon, in a separate call; this stub draws only the tab
     * frame.
     */
    public void extractRenderState(GuiGraphicsExtractor graphics, int x, int y, boolean selected, int index) {
        Sprites sprites = selected ? this.selectedSprites : this.unselectedSprites;
        Identifier sprite;
        if (index == 0) {
            sprite = sprites.first();
        } else if (index == this.max - 1) {
            sprite = sprites.last();
        } else {
            sprite = sprites.middle();
        }
        graphics.blitSprite(RenderPipeline.GUI_TEXTURED, sprite, x + this.getX(index), y + this.getY(index), this.width, this.height);
    }

    public int getX(int index) {
        if (this == LEFT) {
            return -this.width + 4;
        }
        if (this == RIGHT) {
            return 248;
        }
        return (this.width + 4) * index;
    }

    public int getY(int index) {
        if (this == ABOVE) {
            return -this.height + 4;
        }
        if (this == BELOW) {
            return 136;
        }
        return this.height * index;
    }

    public boolean isMouseOver(int x, int y, int index, double mouseX, double mouseY) {
        int left = x + this.getX(index);
        int top = y + this.getY(index);
        return mouseX > left && mouseX < left + this.width && mouseY > top && mouseY < top + this.height;
    }
}
