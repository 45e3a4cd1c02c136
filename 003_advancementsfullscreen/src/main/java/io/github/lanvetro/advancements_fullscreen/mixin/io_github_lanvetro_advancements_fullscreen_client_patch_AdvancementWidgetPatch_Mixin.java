/*
 * Replaces the first literal 113 in method_14526 of class_399 with the result of
 * AdvancementWidgetPatch.fixHoverOutOfScreen. The patch is created on first use and kept in a
 * @Unique field per instance.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementWidgetPatch;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl;

import net.minecraft.class_399;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = class_399.class)
public class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Mixin {
    @Unique
    private AdvancementWidgetPatch patch;

    @Unique
    private AdvancementWidgetPatch getOrInitPatch() {
        if (patch == null) {
            patch = new io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl(
                    (class_399) (Object) this);
        }
        return patch;
    }

    /**
     * The incoming value is ignored. Only ordinal 0 is targeted, so any later 113 in method_14526
     * keeps its value.
     */
    @ModifyExpressionValue(method = "method_14526", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 0) })
    private int fixHoverOutOfScreen_ordinal0(int value) {
        return getOrInitPatch().fixHoverOutOfScreen();
    }

}
