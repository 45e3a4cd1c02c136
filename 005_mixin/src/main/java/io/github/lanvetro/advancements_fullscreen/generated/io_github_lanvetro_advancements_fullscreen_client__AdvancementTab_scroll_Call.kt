/*
 * Carries one wrapped AdvancementTab scroll call, its original scrollX and scrollY, and the
 * Operation that runs it; invoke passes on the given or the original values.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import net.minecraft.client.gui.screens.advancements.AdvancementTab

class io_github_lanvetro_advancements_fullscreen_client__AdvancementTab_scroll_Call(
    val _lapis_receiver: AdvancementTab,
    val _lapis_invokeWithReceiver: Boolean,
    val _argument_scrollX: Double,
    val _argument_scrollY: Double,
    val _lapis_operation: Operation<Void>,
) {
    operator fun invoke(scrollX: Double = _argument_scrollX, scrollY: Double = _argument_scrollY) {
        // When the flag is set, the receiver is passed as the first argument.
        if (_lapis_invokeWithReceiver) {
            _lapis_operation.call(_lapis_receiver, scrollX, scrollY)
        } else {
            _lapis_operation.call(scrollX, scrollY)
        }
    }
}
