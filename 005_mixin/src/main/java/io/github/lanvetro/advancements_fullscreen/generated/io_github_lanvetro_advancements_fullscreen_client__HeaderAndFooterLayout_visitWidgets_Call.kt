/*
 * Carries one wrapped visitWidgets call on a HeaderAndFooterLayout, with its widget consumer and
 * the Operation; it defines no invoke, and hideWidgets leaves it untouched.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import java.util.function.Consumer
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout

class io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_visitWidgets_Call(
    val _lapis_receiver: HeaderAndFooterLayout,
    val _lapis_invokeWithReceiver: Boolean,
    val _argument_consumer: Consumer<AbstractWidget>,
    val _lapis_operation: Operation<Void>,
)
