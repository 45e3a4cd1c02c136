/*
 * Carries one wrapped addTitleHeader call on a HeaderAndFooterLayout, with its component and font
 * and the Operation; it defines no invoke, and hideTitleHeader leaves it untouched.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout
import net.minecraft.network.chat.Component

class io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addTitleHeader_Call(
    val _lapis_receiver: HeaderAndFooterLayout,
    val _lapis_invokeWithReceiver: Boolean,
    val _argument_component: Component,
    val _argument_font: Font,
    val _lapis_operation: Operation<Void>,
)
