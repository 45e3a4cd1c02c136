/*
 * Wraps one addToFooter call into read-only properties and types the result as a Lapis.Callable
 * for HeaderAndFooterLayout_.addToFooter.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import io.github.lanvetro.advancements_fullscreen.client.HeaderAndFooterLayout_
import net.minecraft.class_8021
import net.minecraft.class_8132

/**
 * The class_8021 element argument is kept apart from _lapis_operation, the MixinExtras Operation
 * that performs the wrapped call.
 */
public class `_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable`(
  public val _lapis_receiver: class_8132,
  public val _lapis_invokeWithReceiver: Boolean,
  public val _argument_element: class_8021,
  public val _lapis_operation: Operation<class_8021>,
) : Lapis.Callable<HeaderAndFooterLayout_.addToFooter>
