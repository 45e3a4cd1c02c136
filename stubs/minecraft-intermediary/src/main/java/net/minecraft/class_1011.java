// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

public record class_1011(int width, int height, boolean useStb) {
}
