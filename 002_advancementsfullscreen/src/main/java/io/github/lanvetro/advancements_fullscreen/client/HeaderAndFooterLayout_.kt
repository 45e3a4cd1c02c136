/*
 * Names three methods of class_8132 as Lapis descriptors. The screen patch takes them as typed
 * callables in hideTitleHeader, hideFooter and hideWidgets, and none of those methods invokes the
 * original.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import java.util.function.Consumer
import net.minecraft.class_2561
import net.minecraft.class_327
import net.minecraft.class_339
import net.minecraft.class_8021
import net.minecraft.class_8132

object HeaderAndFooterLayout_ {
    object addTitleHeader : Lapis.Descriptor<(class_8132, class_2561, class_327) -> Unit>(class_8132::method_57726)

    object addToFooter : Lapis.Descriptor<(class_8132, class_8021) -> class_8021>(class_8132::method_48996)

    object visitWidgets : Lapis.Descriptor<(class_8132, Consumer<class_339>) -> Unit>(class_8132::method_48206)
}
