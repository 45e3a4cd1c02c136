/*
 * Wraps one visitWidgets call into read-only properties and types the result as a Lapis.Callable
 * for HeaderAndFooterLayout_.visitWidgets.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation
import io.github.lanvetro.advancements_fullscreen.client.HeaderAndFooterLayout_
import java.util.function.Consumer
import net.minecraft.class_339
import net.minecraft.class_8132

/**
 * The consumer of class_339 values is kept alongside _lapis_operation, whose Void type means the
 * wrapped call returns no value.
 */
public class `_io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable`(
  public val _lapis_receiver: class_8132,
  public val _lapis_invokeWithReceiver: Boolean,
  public val _argument_consumer: Consumer<class_339>,
  public val _lapis_operation: Operation<Void>,
) : Lapis.Callable<HeaderAndFooterLayout_.visitWidgets>
