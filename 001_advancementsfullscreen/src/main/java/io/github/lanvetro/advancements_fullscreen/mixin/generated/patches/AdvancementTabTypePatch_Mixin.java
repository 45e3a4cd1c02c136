/*
 * Adjusts where advancement tab buttons are placed and how they are drawn. The first 248 literal
 * in getX and the first 136 literal in getY go to an AdvancementTabTypePatch_Impl together with
 * their original values, so the impl can derive a new value rather than only replace it. The first
 * blitSprite call in extractRenderState is wrapped. Its arguments and the original Operation are
 * packed into a _GuiGraphics_blitSprite_Call and passed along with the method's local sprites, so
 * the sprite is drawn only if the impl invokes that operation.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.patches;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementTabTypePatch_Impl;
import io.github.lanvetro.advancements_fullscreen.client.schemas._GuiGraphics_blitSprite_Call;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.advancements.AdvancementTabType;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementTabType")
public abstract class AdvancementTabTypePatch_Mixin {
    @Unique
    private AdvancementTabTypePatch_Impl patch;

    // Created on first use, with this instance cast through Object to AdvancementTabType, the
    // usual mixin way to reach the target type. The impl is then reused.
    @Unique
    private AdvancementTabTypePatch_Impl getOrInitPatch() {
        if (patch == null) {
            this.patch = new AdvancementTabTypePatch_Impl((AdvancementTabType) (Object) this);
        }
        return patch;
    }

    @ModifyExpressionValue(
            method = "getX(I)I",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=248",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideRightX_ordinal0(int original) {
        // Unlike the tab hooks, this hook forwards the original literal, so the impl can compute
        // its value relative to it.
        return getOrInitPatch().overrideRightX(original);
    }

    @ModifyExpressionValue(
            method = "getY(I)I",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=136",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBelowY_ordinal0(int original) {
        // The Y hook also passes the original value through, matching getX.
        return getOrInitPatch().overrideBelowY(original);
    }

    // The sprites local is captured by name from extractRenderState at the wrapped call and handed
    // to the impl along with the call.
    @WrapOperation(
            method = "extractRenderState(Lnet/minecraft/client/gui/GuiGraphicsExtractor;IIZI)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/GuiGraphicsExtractor;blitSprite(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/resources/Identifier;IIII)V",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private void fixSpriteAlignment_ordinal0(
            GuiGraphicsExtractor receiver,
            RenderPipeline renderPipeline,
            Identifier sprite,
            int x,
            int y,
            int pixelWidth,
            int pixelHeight,
            Operation<Void> original,
            @Local(name = "sprites") AdvancementTabType.Sprites sprites
    ) {
        // Nothing is drawn here directly. The call object carries receiver, pipeline, sprite,
        // position, size and original, so the impl can change any argument before it invokes the
        // draw, or not invoke it at all.
        getOrInitPatch().fixSpriteAlignment(
                new _GuiGraphics_blitSprite_Call(
                        receiver,
                        renderPipeline,
                        sprite,
                        x,
                        y,
                        pixelWidth,
                        pixelHeight,
                        original
                ),
                sprites
        );
    }
}
