/*
 * Gives typed access to captured calls. Each extension on Lapis.Call is picked by its descriptor
 * type argument, casts the call to the matching Call interface, and reads the captured arguments
 * or the receiver from it. The invoke functions forward to the MixinExtras Operation, putting the
 * receiver first only when the call says to. This lets a handler run the wrapped operation with
 * the same arguments or with changed ones.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

import io.github.lanvetro.advancements_fullscreen.client._AdvancementsScreen
import io.github.lanvetro.advancements_fullscreen.client._DrawableHelper

import net.minecraft.class_3276
import net.minecraft.class_372

/**
 * The JvmName is needed because type arguments are erased: without it, both getReceiver extensions
 * would compile to the same JVM signature taking Lapis.Call.
 */
@JvmName("io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call_getReceiver")
public inline fun Lapis.Call<_AdvancementsScreen.init>.`getReceiver`(): class_3276 =
    (this as io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call).`get_lapis_receiver`()

@JvmName("io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call_invoke")
public inline fun Lapis.Call<_AdvancementsScreen.init>.`invoke`(): Unit {
  this as io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call
  // The flag sets the argument layout. With it, the receiver is the only argument; without it, the
  // operation is called with no arguments at all.
  if (this.`get_lapis_invokeWithReceiver`()) {
    this.`get_lapis_operation`().call(this.`get_lapis_receiver`())
    return
  }
  this.`get_lapis_operation`().call()
}

/**
 * Each argument property casts the call and reads one captured value. The cast throws
 * ClassCastException if the call is not the drawTexture Call type.
 */
public inline val Lapis.Call<_DrawableHelper.drawTexture>.`x`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getX")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_x`()

public inline val Lapis.Call<_DrawableHelper.drawTexture>.`y`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getY")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_y`()

public inline val Lapis.Call<_DrawableHelper.drawTexture>.`u`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getU")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_u`()

public inline val Lapis.Call<_DrawableHelper.drawTexture>.`v`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getV")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_v`()

public inline val Lapis.Call<_DrawableHelper.drawTexture>.`width`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getWidth")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_width`()

public inline val Lapis.Call<_DrawableHelper.drawTexture>.`height`: Int
  @JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getHeight")
  get() = (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_argument_height`()

@JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_getReceiver")
public inline fun Lapis.Call<_DrawableHelper.drawTexture>.`getReceiver`(): class_372 =
    (this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call).`get_lapis_receiver`()

/**
 * Every parameter defaults to its captured value, so invoke(width = 32) calls the operation with
 * the original x, y, u, v and height and only the width replaced.
 */
@JvmName("io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call_invoke")
public inline fun Lapis.Call<_DrawableHelper.drawTexture>.`invoke`(
  x: Int = this.`x`,
  y: Int = this.`y`,
  u: Int = this.`u`,
  v: Int = this.`v`,
  width: Int = this.`width`,
  height: Int = this.`height`
): Unit {
  this as io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call
  // Arguments go in the fixed order x, y, u, v, width, height, placed after the receiver when the
  // flag is set.
  if (this.`get_lapis_invokeWithReceiver`()) {
    this.`get_lapis_operation`().call(this.`get_lapis_receiver`(), x, y, u, v, width, height)
    return
  }
  this.`get_lapis_operation`().call(x, y, u, v, width, height)
}
