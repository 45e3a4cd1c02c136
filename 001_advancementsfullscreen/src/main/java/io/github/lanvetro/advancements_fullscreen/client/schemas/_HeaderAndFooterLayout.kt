/*
 * Names three HeaderAndFooterLayout methods as Lapis.Method markers. Each function type gives that
 * method's parameters and result, so other code can refer to them in typed form.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import java.util.function.Consumer
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.layouts.LayoutElement
import net.minecraft.network.chat.Component

object _HeaderAndFooterLayout {
    object addTitleHeader : Lapis.Method<(Component, Font) -> Unit>
    /**
     * The only one of the three whose type returns a value rather than Unit.
     */
    object addToFooter : Lapis.Method<(LayoutElement) -> LayoutElement>
    object visitWidgets : Lapis.Method<(Consumer<AbstractWidget>) -> Unit>
}
