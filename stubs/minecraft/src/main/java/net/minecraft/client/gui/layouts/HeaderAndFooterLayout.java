// Stand-in of the Minecraft client class of this name (Mojang names), written for the mod's mixins: not the game.
package net.minecraft.client.gui.layouts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class HeaderAndFooterLayout {
    private final List<LayoutElement> elements = new ArrayList<>();

    public void addTitleHeader(Component title, Font font) {
        elements.add(new AbstractWidget(title));
    }

    public LayoutElement addToFooter(LayoutElement element) {
        elements.add(element);
        return element;
    }

    public void visitWidgets(Consumer<AbstractWidget> consumer) {
        for (LayoutElement element : elements) {
            if (element instanceof AbstractWidget widget) {
                consumer.accept(widget);
            }
        }
    }
}
