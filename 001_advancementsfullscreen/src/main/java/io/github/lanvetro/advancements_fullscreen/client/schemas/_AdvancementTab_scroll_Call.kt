/*
 * Holds one intercepted scroll: the tab it ran on, its two offsets and the MixinExtras operation
 * that continues with the wrapped original call.
 */
package io.github.lanvetro.advancements_fullscreen.client.schemas

import com.llamalad7.mixinextras.injector.wrapoperation.Operation

import io.github.lanvetro.advancements_fullscreen.generated.Lapis

import net.minecraft.client.gui.screens.advancements.AdvancementTab

class _AdvancementTab_scroll_Call(
    val _lapis_receiver: AdvancementTab,
    val _argument_scrollX: Double,
    val _argument_scrollY: Double,
    val _lapis_operation: Operation<Void>,
) : Lapis.Call<_AdvancementTab.scroll>
