// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

public record class_11909(double x, double y, int button) {
}
