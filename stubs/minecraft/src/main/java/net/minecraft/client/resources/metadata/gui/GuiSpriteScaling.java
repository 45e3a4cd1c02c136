// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.resources.metadata.gui;

public interface GuiSpriteScaling {
    record NineSlice(int width, int height, Border border, boolean stretchInner) implements GuiSpriteScaling {
        public record Border(int left, int top, int right, int bottom) {
        }
    }
}
