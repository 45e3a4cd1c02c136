/*
 * Swaps fixed int constants in three methods of class_3268 for values from an AdvancementTabPatch.
 * The patch is created on first use and kept per instance. Every handler here ignores the constant
 * it receives and returns whatever the matching patch method gives. The handlers share only the
 * patch field, so the single order they need is the lazy creation in getOrInitPatch, which each
 * handler already goes through.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabPatch;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl;

import net.minecraft.class_3268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = class_3268.class)
public class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Mixin {
    @Unique
    private AdvancementTabPatch patch;

    @Unique
    private AdvancementTabPatch getOrInitPatch() {
        // The patch is made lazily, on the first handler call, rather than in a constructor. The
        // cast goes through Object because the compiler treats this as the mixin class, while at
        // runtime it is the class_3268 instance the patch needs.
        if (patch == null) {
            patch = new io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl((class_3268) (Object) this);
        }
        return patch;
    }

    /**
     * Ordinal 0 is the first literal 234 in method_14506, and the ordinal 1 handler below takes
     * the second, so both uses get the same patch value. Any later 234 in that method keeps its
     * value.
     */
    @ModifyExpressionValue(method = "method_14506", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 0) })
    private int overrideScrollXLimit_ordinal0(int value) {
        return getOrInitPatch().overrideScrollXLimit();
    }

    @ModifyExpressionValue(method = "method_14506", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 1) })
    private int overrideScrollXLimit_ordinal1(int value) {
        return getOrInitPatch().overrideScrollXLimit();
    }

    /**
     * The same pairing as for 234 applies here: the first and second 113 in method_14506 both
     * become overrideScrollYLimit.
     */
    @ModifyExpressionValue(method = "method_14506", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 0) })
    private int overrideScrollYLimit_ordinal0(int value) {
        return getOrInitPatch().overrideScrollYLimit();
    }

    @ModifyExpressionValue(method = "method_14506", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 1) })
    private int overrideScrollYLimit_ordinal1(int value) {
        return getOrInitPatch().overrideScrollYLimit();
    }

    /**
     * In method_14514, the first two 234 literals both become overrideHoverOverlayWidth, and the
     * two handlers after these turn the first two 113 literals into overrideHoverOverlayHeight.
     */
    @ModifyExpressionValue(method = "method_14514", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 0) })
    private int overrideHoverOverlayWidth_ordinal0(int value) {
        return getOrInitPatch().overrideHoverOverlayWidth();
    }

    @ModifyExpressionValue(method = "method_14514", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 1) })
    private int overrideHoverOverlayWidth_ordinal1(int value) {
        return getOrInitPatch().overrideHoverOverlayWidth();
    }

    @ModifyExpressionValue(method = "method_14514", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 0) })
    private int overrideHoverOverlayHeight_ordinal0(int value) {
        return getOrInitPatch().overrideHoverOverlayHeight();
    }

    @ModifyExpressionValue(method = "method_14514", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 1) })
    private int overrideHoverOverlayHeight_ordinal1(int value) {
        return getOrInitPatch().overrideHoverOverlayHeight();
    }

    /**
     * method_14517 has only ordinal 0 targets. If one of these literals appears again in that
     * method, the later occurrence keeps its value.
     */
    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 0) })
    private int overrideBackgroundWidth_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundWidth();
    }

    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 0) })
    private int overrideBackgroundHeight_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundHeight();
    }

    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=117", ordinal = 0) })
    private int overrideBackgroundX_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundX();
    }

    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=56", ordinal = 0) })
    private int overrideBackgroundY_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundY();
    }

    /**
     * Mixin matches a constant by value alone. Ordinal 0 is therefore the first int 15 in
     * method_14517, whatever it is used for, and the next handler works the same way for 8.
     */
    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=15", ordinal = 0) })
    private int overrideBackgroundColumns_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundColumns();
    }

    @ModifyExpressionValue(method = "method_14517", at = { @At(value = "CONSTANT", args = "intValue=8", ordinal = 0) })
    private int overrideBackgroundRows_ordinal0(int value) {
        return getOrInitPatch().overrideBackgroundRows();
    }

}
