/*
 * Connects class_453 to an AdvancementTabTypePatch: two int constants are replaced by values the
 * patch returns, and one sprite-drawing call is wrapped so the patch decides how it is carried
 * out. As in the other mixins, the patch is built on first use around the owning instance and
 * cached.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementTabTypePatch;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_453;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_453.class)
public class _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Mixin {

    @Unique
    private AdvancementTabTypePatch patch;

    @Unique
    private class_453 getThis() {
        // Cast via Object because the mixin class is merged into class_453 at run time and the
        // compiler cannot see that.
        return (class_453)(Object)this;
    }

    @Unique
    private AdvancementTabTypePatch getOrInitPatch() {
        // Created once per class_453 instance and reused on later calls.
        if (patch == null) {
            patch = new _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementTabTypePatch_Impl(getThis());
        }
        return patch;
    }

    @ModifyExpressionValue(
        method = "method_2302",
        at = @At(
            value = "CONSTANT",
            args = "intValue=248",
            ordinal = 0
        )
    )
    private int overrideRightX_ordinal0(int original) {
        return getOrInitPatch().overrideRightX(original, 0);
    }

    @ModifyExpressionValue(
        method = "method_2305",
        at = @At(
            value = "CONSTANT",
            args = "intValue=136",
            ordinal = 0
        )
    )
    private int overrideBelowY_ordinal0(int original) {
        return getOrInitPatch().overrideBelowY(original, 0);
    }

    /**
     * The first call to method_52706 inside method_2301 does not run directly; its receiver,
     * arguments and the original operation are packed into a callable and handed to the patch, so
     * the draw happens only if and as the patch invokes it.
     */
    @WrapOperation(
        method = "method_2301",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_332;method_52706(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/class_2960;IIII)V",
            ordinal = 0
        )
    )
    private void fixSpriteAlignment_ordinal0(
        class_332 receiver, RenderPipeline renderPipeline, class_2960 sprite, int x, int y, int width, int height, Operation<Void> original,
        @Local(ordinal = 0) class_453.class_8670 sprites
    ) {
        // sprites is the first local of type class_453.class_8670 in method_2301, captured by
        // @Local and passed alongside the callable.
        getOrInitPatch().fixSpriteAlignment(new _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blitSprite_Callable(receiver, true, renderPipeline, sprite, x, y, width, height, original), 0, sprites);
    }

}
