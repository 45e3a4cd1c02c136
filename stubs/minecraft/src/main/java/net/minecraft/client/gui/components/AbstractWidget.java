// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.network.chat.Component;

public class AbstractWidget implements LayoutElement {
    private final Component message;

    public AbstractWidget(Component message) {
        this.message = message;
    }

    public Component getMessage() {
        return message;
    }
}
