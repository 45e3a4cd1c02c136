/*
 * Holds the receiver, the two scroll amounts, the receiver-invocation flag and the wrapped
 * Operation for one scroll call on a class_454, tied by its type argument to
 * AdvancementTab_.scroll.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

class `_io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable`(
    public val `_lapis_receiver`: net.minecraft.class_454,
    public val `_lapis_invokeWithReceiver`: Boolean,
    public val `_argument_scrollX`: Double,
    public val `_argument_scrollY`: Double,
    public val `_lapis_operation`: Operation<Void>,
) : Lapis.Callable<io.github.lanvetro.advancements_fullscreen.client.AdvancementTab_.scroll>
