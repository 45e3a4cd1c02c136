/*
 * Carries one wrapped AdvancementsScreen init call and the Operation that runs it; invoke
 * continues the call, passing the screen as the first argument when the flag is set.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen

class io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call(
    val _lapis_receiver: AdvancementsScreen,
    val _lapis_invokeWithReceiver: Boolean,
    val _lapis_operation: Operation<Void>,
) {
    operator fun invoke() {
        if (_lapis_invokeWithReceiver) {
            _lapis_operation.call(_lapis_receiver)
        } else {
            _lapis_operation.call()
        }
    }
}
