// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.screens.advancements;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class AdvancementWidget {
    private static final Identifier FRAME = Identifier.withDefaultNamespace("advancements/task_frame_obtained");
    private static final Identifier TITLE_BOX = Identifier.withDefaultNamespace("advancements/title_box");
    private static final Identifier DESCRIPTION_BOX = Identifier.withDefaultNamespace("advancements/box");

    private final AdvancementTab tab;
    private final String title;
    private final List<String> description;
    private final int x;
    private final int y;

    public AdvancementWidget(AdvancementTab tab, String title, List<String> description, int x, int y) {
        this.tab = tab;
        this.title = title;
        this.description = description;
        this.x = x;
        this.y = y;
    }

    public String getTitle() {
        return title;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Unlike the game, this stub draws only the obtained task frame: there is no frame chosen by
     * type or progress, no item icon and no children.
     */
    public void extractRenderState(GuiGraphicsExtractor graphics, int x, int y) {
        graphics.blitSprite(RenderPipeline.GUI_TEXTURED, FRAME, x + this.x + 3, y + this.y, 26, 26);
    }

    /**
     * The game reports no hover for a hidden advancement that is not yet done.
     */
    public boolean isMouseOver(int x, int y, int mouseX, int mouseY) {
        int left = x + this.x;
        int top = y + this.y;
        return mouseX >= left && mouseX <= left + 26 && mouseY >= top && mouseY <= top + 26;
    }

    /** Draws the title bar over the widget and the description box above or below it. */
    public void extractHover(GuiGraphicsExtractor graphics, int x, int y, float fade, int width, int height) {
        Font font = Minecraft.getInstance().font;
        int titleHeight = font.lineHeight + 9 + 8;
        int titleTop = y + this.y + (26 - titleHeight) / 2;
        int titleBarBottom = titleTop + titleHeight;
        int descriptionTextHeight = this.description.size() * font.lineHeight;
        int descriptionHeight = 6 + descriptionTextHeight;
        boolean topSide = titleBarBottom + descriptionHeight >= 113;
        // The game sizes this from the font's measured width, not 6 per character.
        int titleWidth = 32 + this.title.length() * 6;
        int boxTop = topSide ? titleTop - descriptionHeight + 3 : titleBarBottom - 3;
        graphics.blitSprite(RenderPipeline.GUI_TEXTURED, DESCRIPTION_BOX, x + this.x, boxTop, titleWidth, descriptionHeight);
        graphics.blitSprite(RenderPipeline.GUI_TEXTURED, TITLE_BOX, x + this.x, titleTop, titleWidth, titleHeight);
    }
}
