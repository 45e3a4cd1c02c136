/*
 * Recomputes whether an advancement's hover panel sits above or below. The boolean stored into the
 * local topSide in extractHover is discarded. It is replaced by the result of
 * AdvancementWidgetPatch_Impl.fixHoverOutOfScreen, computed from four layout locals of the same
 * method. The mixin also acts as the impl's bridge, exposing the widget's final tab field.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.patches;

import com.llamalad7.mixinextras.sugar.Local;

import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementWidgetPatch_Impl;
import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementWidgetPatch_InternalBridge;

import net.minecraft.client.gui.screens.advancements.AdvancementTab;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementWidget")
public abstract class AdvancementWidgetPatch_Mixin implements AdvancementWidgetPatch_InternalBridge {
    @Unique
    private AdvancementWidgetPatch_Impl patch;

    @Unique
    private AdvancementWidgetPatch_Impl getOrInitPatch() {
        // Lazily creates the impl with this instance as its bridge; later calls reuse it.
        if (patch == null) {
            this.patch = new AdvancementWidgetPatch_Impl(this);
        }
        return patch;
    }

    @Final
    @Shadow
    private AdvancementTab tab;

    @Override
    public AdvancementTab _advancements_fullscreen_getTab() {
        // Returns the shadowed tab reference itself.
        return this.tab;
    }

    // STORE with ordinal 0 hooks the first store to topSide. The four locals are read by name at
    // that store, so the impl sees their values as they stand there, and the original boolean is
    // ignored.
    @ModifyVariable(
            method = "extractHover(Lnet/minecraft/client/gui/GuiGraphicsExtractor;IIFII)V",
            name = "topSide",
            at = @At(
                    value = "STORE",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private boolean fixHoverOutOfScreen_ordinal0(
            boolean original,
            @Local(name = "titleTop") int titleTop,
            @Local(name = "titleBarBottom") int titleBarBottom,
            @Local(name = "descriptionTextHeight") int descriptionTextHeight,
            @Local(name = "descriptionHeight") int descriptionHeight
    ) {
        return getOrInitPatch().fixHoverOutOfScreen(
                titleTop,
                titleBarBottom,
                descriptionTextHeight,
                descriptionHeight
        );
    }
}
