/*
 * Adjusts class_3269 through an AdvancementTabTypePatch created lazily, one per instance. Two
 * constants are handed to the patch, which returns their replacements. One draw call in
 * method_14523 is wrapped, so the patch decides how that draw runs. All three handlers reach the
 * same patch object through getOrInitPatch.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabTypePatch;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl;

import net.minecraft.class_3269;
import net.minecraft.class_372;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = class_3269.class)
public class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Mixin {
    /**
     * The field is null until the first handler on this instance calls getOrInitPatch.
     */
    @Unique
    private AdvancementTabTypePatch patch;

    @Unique
    private AdvancementTabTypePatch getOrInitPatch() {
        if (patch == null) {
            patch = new io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl((class_3269) (Object) this);
        }
        return patch;
    }

    /**
     * Unlike the constant handlers in the tab and widget mixins, this one passes the original 248
     * to the patch, so the patch can build its result from it. The same holds for 136 in
     * method_14524 below.
     */
    @ModifyExpressionValue(method = "method_14520", at = { @At(value = "CONSTANT", args = "intValue=248", ordinal = 0) })
    private int overrideRightX_ordinal0(int value) {
        return getOrInitPatch().overrideRightX(value);
    }

    @ModifyExpressionValue(method = "method_14524", at = { @At(value = "CONSTANT", args = "intValue=136", ordinal = 0) })
    private int overrideBelowY_ordinal0(int value) {
        return getOrInitPatch().overrideBelowY(value);
    }

    /**
     * WrapOperation stops the first call to class_372.method_992 in method_14523 from being made
     * directly. The receiver, the six ints and the original operation are packed into a call
     * object, and the draw happens only if the patch invokes it.
     */
    @WrapOperation(method = "method_14523", at = {
            @At(value = "INVOKE", target = "Lnet/minecraft/class_372;method_992(IIIIII)V", ordinal = 0) })
    private void fixSpriteAlignment_ordinal0(
            class_372 receiver,
            int x,
            int y,
            int u,
            int v,
            int width,
            int height,
            Operation<Void> original) {
        getOrInitPatch().fixSpriteAlignment(
                new io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call(
                        receiver,
                        true,
                        x,
                        y,
                        u,
                        v,
                        width,
                        height,
                        original));
    }

}
