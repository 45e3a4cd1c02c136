/*
 * Carries a class_457 receiver, the receiver-invocation flag and a wrapped Operation<Void> for one
 * AdvancementsScreen_.repositionElements call, which passes no other arguments.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

class `_io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable`(
    public val `_lapis_receiver`: net.minecraft.class_457,
    public val `_lapis_invokeWithReceiver`: Boolean,
    public val `_lapis_operation`: Operation<Void>,
) : Lapis.Callable<io.github.lanvetro.advancements_fullscreen.client.AdvancementsScreen_.repositionElements>
