// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y, int button) {
}
