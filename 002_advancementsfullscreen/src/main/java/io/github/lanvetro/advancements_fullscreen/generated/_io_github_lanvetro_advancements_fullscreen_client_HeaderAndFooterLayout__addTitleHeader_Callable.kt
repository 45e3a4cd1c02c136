/*
 * Holds one addTitleHeader call on a class_8132, with its component and font arguments, the
 * receiver-invocation flag, and the wrapped MixinExtras Operation, which returns Void.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

import net.minecraft.class_2561
import net.minecraft.class_327

class `_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable`(
    public val `_lapis_receiver`: net.minecraft.class_8132,
    public val `_lapis_invokeWithReceiver`: Boolean,
    public val `_argument_component`: class_2561,
    public val `_argument_font`: class_327,
    public val `_lapis_operation`: Operation<Void>,
) : Lapis.Callable<io.github.lanvetro.advancements_fullscreen.client.HeaderAndFooterLayout_.addTitleHeader>
