/*
 * Redirects hard-coded int constants inside several methods of class_454 to an
 * AdvancementTabPatch, so the patch can replace each value at run time. Every handler first calls
 * getOrInitPatch, which builds one patch per class_454 instance on demand and reuses it afterward.
 * The handler then passes the original constant plus an ordinal saying which occurrence of that
 * constant in the method is being replaced. The patch's return value is used in place of the
 * constant.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabPatch;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl;

import net.minecraft.class_454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_454.class)
public class _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Mixin {

    /**
     * One patch per class_454 instance; it is null until the first injected handler runs, so read
     * it only through getOrInitPatch.
     */
    @Unique
    private AdvancementTabPatch patch;

    @Unique
    private class_454 getThis() {
        // The double cast goes through Object because the compiler treats the mixin class as
        // unrelated to class_454; at run time this code is merged into class_454, so the cast
        // holds.
        return (class_454)(Object)this;
    }

    @Unique
    private AdvancementTabPatch getOrInitPatch() {
        // The patch is built around the owning instance and cached, so later calls on the same
        // object reuse it.
        if (patch == null) {
            patch = new _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabPatch_Impl(getThis());
        }
        return patch;
    }

    /**
     * Only the first 234 in method_2313 is replaced; any later 234 in that method keeps its value.
     */
    @ModifyExpressionValue(
        method = "method_2313",
        at = @At(
            value = "CONSTANT",
            args = "intValue=234",
            ordinal = 0
        )
    )
    private int overrideScrollXLimit_ordinal0(int original) {
        return getOrInitPatch().overrideScrollXLimit(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2313",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 0
        )
    )
    private int overrideScrollYLimit_ordinal0(int original) {
        return getOrInitPatch().overrideScrollYLimit(original, 0);
    }

    /**
     * The scroll checks live in separate methods, method_76273 for the X value and method_76274
     * for Y, so each gets its own handler with ordinal 0.
     */
    @ModifyExpressionValue(
        method = "method_76273",
        at = @At(
            value = "CONSTANT",
            args = "intValue=234",
            ordinal = 0
        )
    )
    private int overrideScrollXLimitCheck_ordinal0(int original) {
        return getOrInitPatch().overrideScrollXLimitCheck(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_76274",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 0
        )
    )
    private int overrideScrollYLimitCheck_ordinal0(int original) {
        return getOrInitPatch().overrideScrollYLimitCheck(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2314",
        at = @At(
            value = "CONSTANT",
            args = "intValue=234",
            ordinal = 0
        )
    )
    private int overrideHoverOverlayWidth_ordinal0(int original) {
        return getOrInitPatch().overrideHoverOverlayWidth(original, 0);
    }

    /**
     * method_2314 uses 234 at least twice; ordinals 0 and 1 go to the same patch method, and the
     * passed index tells the patch which use it is replacing.
     */
    @ModifyExpressionValue(
        method = "method_2314",
        at = @At(
            value = "CONSTANT",
            args = "intValue=234",
            ordinal = 1
        )
    )
    private int overrideHoverOverlayWidth_ordinal1(int original) {
        return getOrInitPatch().overrideHoverOverlayWidth(original, 1);
    }

    @ModifyExpressionValue(
        method = "method_2314",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 0
        )
    )
    private int overrideHoverOverlayHeight_ordinal0(int original) {
        return getOrInitPatch().overrideHoverOverlayHeight(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2314",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 1
        )
    )
    private int overrideHoverOverlayHeight_ordinal1(int original) {
        return getOrInitPatch().overrideHoverOverlayHeight(original, 1);
    }

    /**
     * The six method_2310 handlers each replace the first occurrence of a distinct constant (234,
     * 113, 117, 56, 15, 8), so none of them targets the same expression as another.
     */
    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=234",
            ordinal = 0
        )
    )
    private int overrideBackgroundWidth_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundWidth(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=113",
            ordinal = 0
        )
    )
    private int overrideBackgroundHeight_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundHeight(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=117",
            ordinal = 0
        )
    )
    private int overrideBackgroundX_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundX(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=56",
            ordinal = 0
        )
    )
    private int overrideBackgroundY_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundY(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=15",
            ordinal = 0
        )
    )
    private int overrideBackgroundGridColumns_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundGridColumns(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2310",
        at = @At(
            value = "CONSTANT",
            args = "intValue=8",
            ordinal = 0
        )
    )
    private int overrideBackgroundGridRows_ordinal0(int original) {
        // As with every handler here, any 8 in method_2310 after the first stays unchanged.
        return getOrInitPatch().overrideBackgroundGridRows(original, 0);
    }

}
