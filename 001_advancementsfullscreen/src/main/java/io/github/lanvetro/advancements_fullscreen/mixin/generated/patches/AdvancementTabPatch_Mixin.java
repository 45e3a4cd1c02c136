/*
 * Replaces fixed int and float literals in the advancement tab's scroll, tick, scroll-check,
 * tooltip and content-drawing methods with values from an AdvancementTabPatch_Impl. Each hook
 * discards the literal it intercepts and asks the impl for a value, so the vanilla arithmetic
 * around each literal stays as it is while its inputs change. The impl is built lazily from this
 * mixin instance. That instance also acts as its AdvancementTabPatch_InternalBridge for reading
 * the shadowed fade value and the owning screen. Whichever hook runs first on a tab creates the
 * impl, and every later hook on that tab reuses it.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.patches;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementTabPatch_Impl;
import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementTabPatch_InternalBridge;

import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementTab")
public abstract class AdvancementTabPatch_Mixin implements AdvancementTabPatch_InternalBridge {
    // One impl per tab instance. It is null until getOrInitPatch first runs, then kept for as long
    // as the tab object lives.
    @Unique
    private AdvancementTabPatch_Impl patch;

    // Every injected hook goes through here, so the impl needs no separate setup call and exists
    // before any override value is requested.
    @Unique
    private AdvancementTabPatch_Impl getOrInitPatch() {
        if (patch == null) {
            // Passes this instance as the bridge, so the impl reaches fade and getScreen through
            // the interface methods below.
            this.patch = new AdvancementTabPatch_Impl(this);
        }
        return patch;
    }

    // Shadow of the tab's own fade field; in this class it is only read, through the bridge
    // getter.
    @Shadow
    private float fade;

    @Shadow
    public abstract AdvancementsScreen getScreen();

    // Bridge accessors return the tab's state at the moment they are called, not a value captured
    // when the impl was built.
    @Override
    public float _advancements_fullscreen_getFade() {
        return this.fade;
    }

    @Override
    public AdvancementsScreen _advancements_fullscreen_getScreen() {
        return this.getScreen();
    }

    // ordinal = 0 matches only the first 234 literal in scroll(DD)V, so any later 234 in that
    // method keeps its vanilla value. The original argument is ignored, and the result depends
    // only on the impl.
    @ModifyExpressionValue(
            method = "scroll(DD)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=234",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideScrollXLimit_ordinal0(int original) {
        return getOrInitPatch().overrideScrollXLimit();
    }

    // Same pattern for the first 113 literal in scroll. With the hook above, the first 234 and the
    // first 113 in that method both come from the impl.
    @ModifyExpressionValue(
            method = "scroll(DD)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=113",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideScrollYLimit_ordinal0(int original) {
        return getOrInitPatch().overrideScrollYLimit();
    }

    // tick(II)V gets its own X and Y substitutions from separate impl methods, so those values can
    // differ from the ones used in scroll.
    @ModifyExpressionValue(
            method = "tick(II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=234",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideTickXLimit_ordinal0(int original) {
        return getOrInitPatch().overrideTickXLimit();
    }

    @ModifyExpressionValue(
            method = "tick(II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=113",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideTickYLimit_ordinal0(int original) {
        return getOrInitPatch().overrideTickYLimit();
    }

    // Float literals are matched by floatValue. Only the first 0.06 and the first 0.12 in tick are
    // replaced, each by whatever its impl method returns.
    @ModifyExpressionValue(
            method = "tick(II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "floatValue=0.06",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private float overrideFadeInSpeed_ordinal0(float original) {
        return getOrInitPatch().overrideFadeInSpeed();
    }

    @ModifyExpressionValue(
            method = "tick(II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "floatValue=0.12",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private float overrideFadeOutSpeed_ordinal0(float original) {
        return getOrInitPatch().overrideFadeOutSpeed();
    }

    // The two scroll-ability checks read their own impl methods, distinct from the scroll and tick
    // hooks. A change to one of these methods does not move the others.
    @ModifyExpressionValue(
            method = "canScrollHorizontally()Z",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=234",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideScrollXLimitCheck_ordinal0(int original) {
        return getOrInitPatch().overrideScrollXLimitCheck();
    }

    @ModifyExpressionValue(
            method = "canScrollVertically()Z",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=113",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideScrollYLimitCheck_ordinal0(int original) {
        return getOrInitPatch().overrideScrollYLimitCheck();
    }

    // The first 234 and the first 113 in extractTooltips are replaced. The impl is asked again on
    // every call, so a value it recomputes is picked up each time.
    @ModifyExpressionValue(
            method = "extractTooltips(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=234",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideHoverOverlayWidth_ordinal0(int original) {
        return getOrInitPatch().overrideHoverOverlayWidth();
    }

    @ModifyExpressionValue(
            method = "extractTooltips(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=113",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideHoverOverlayHeight_ordinal0(int original) {
        return getOrInitPatch().overrideHoverOverlayHeight();
    }

    // Six different literals in extractContents are intercepted here and below (234, 113, 117, 56,
    // 15, 8), each only at its first occurrence.
    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=234",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundWidth_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundWidth();
    }

    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=113",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundHeight_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundHeight();
    }

    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=117",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundX_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundX();
    }

    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=56",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundY_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundY();
    }

    // Small literals such as 15 and 8 may occur more than once in extractContents. Only the first
    // load of each is replaced, so the order of the vanilla bytecode decides which use changes.
    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=15",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundColumns_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundColumns();
    }

    @ModifyExpressionValue(
            method = "extractContents(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(
                    value = "CONSTANT",
                    args = "intValue=8",
                    ordinal = 0,
                    unsafe = true
            )
    )
    private int overrideBackgroundRows_ordinal0(int original) {
        return getOrInitPatch().overrideBackgroundRows();
    }
}
