// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui;

public class Font {
    public final int lineHeight = 9;
}
