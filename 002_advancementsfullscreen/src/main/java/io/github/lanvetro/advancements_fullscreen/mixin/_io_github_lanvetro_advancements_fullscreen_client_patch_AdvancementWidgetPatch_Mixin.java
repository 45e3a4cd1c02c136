/*
 * Replaces the int constant 113 in method_2331 of class_456 through an AdvancementWidgetPatch
 * built lazily per instance. One handler targets only the first 113; the other matches every 113
 * and also hands the patch four int locals from the method.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementWidgetPatch;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl;

import net.minecraft.class_456;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_456.class)
public class _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Mixin {

    @Unique
    private AdvancementWidgetPatch patch;

    @Unique
    private class_456 getThis() {
        return (class_456)(Object)this;
    }

    @Unique
    private AdvancementWidgetPatch getOrInitPatch() {
        // Built on first use and cached, so every handler on the same object shares one patch.
        if (patch == null) {
            patch = new _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementWidgetPatch_Impl(getThis());
        }
        return patch;
    }

    @ModifyExpressionValue(
        method = "method_2331",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 0
        )
    )
    private int overrideHoverIntersectsWindowBorderCheck_ordinal0(int original) {
        return getOrInitPatch().overrideHoverIntersectsWindowBorderCheck(original, 0);
    }

    /**
     * With no ordinal this matches every 113 in method_2331, including the first, which the
     * handler above also modifies; both results chain on that expression.
     */
    @ModifyExpressionValue(
        method = "method_2331",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113"
        )
    )
    private int fixHoverOutOfScreen(
        int original,
        @Local(ordinal = 5) int titleFrameY,
        @Local(ordinal = 6) int titleFrameBottom,
        @Local(ordinal = 7) int descriptionHeight,
        @Local(ordinal = 8) int descriptionHeightWithBorderPadding
    ) {
        // The four locals come from @Local ordinals 5 to 8, the sixth to ninth int locals in scope
        // at each matched 113; if the order of method_2331's locals changes, other values arrive
        // here.
        return getOrInitPatch().fixHoverOutOfScreen(original, titleFrameY, titleFrameBottom, descriptionHeight, descriptionHeightWithBorderPadding);
    }

}
