// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

public interface class_8690 {
    record class_8691(int width, int height, class_8692 border, boolean stretchInner) implements class_8690 {
        public record class_8692(int left, int top, int right, int bottom) {
        }
    }
}
