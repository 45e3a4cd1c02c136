// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;


public class class_8132 {
    private final List<class_8021> elements = new ArrayList<>();

    public void method_57726(class_2561 title, class_327 font) {
        elements.add(new class_339(title));
    }

    public class_8021 method_48996(class_8021 element) {
        elements.add(element);
        return element;
    }

    public void method_48206(Consumer<class_339> consumer) {
        for (class_8021 element : elements) {
            if (element instanceof class_339 widget) {
                consumer.accept(widget);
            }
        }
    }
}
