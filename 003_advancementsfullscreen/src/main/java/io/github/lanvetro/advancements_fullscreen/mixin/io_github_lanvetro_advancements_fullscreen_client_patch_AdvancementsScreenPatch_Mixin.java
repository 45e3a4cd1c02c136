/*
 * Ties class_3276 to one AdvancementsScreenPatch per instance, created lazily. Through the
 * Extension interface, other code can cast the screen to that interface and read or set the
 * patch's size, margin, background and tab values. method_1044 is wrapped whole, so its original
 * body runs only through the patch. The first texture draw in method_14543 is wrapped as well.
 * Literals in method_1025, method_1026 and method_14544 are replaced with patch values. Setters,
 * getters and injected handlers all act on the same patch object.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl;

import net.minecraft.class_3276;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Because the mixin implements the Extension interface, Mixin adds that interface to class_3276
 * itself, so a class_3276 instance can be cast to it.
 */
@Mixin(value = class_3276.class)
public class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Mixin
        implements
            io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension {
    @Unique
    private AdvancementsScreenPatch patch;

    @Unique
    private AdvancementsScreenPatch getOrInitPatch() {
        // The patch is created on first use, whichever member is called first, so a getter or
        // setter used before init also creates it.
        if (patch == null) {
            patch = new io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl(
                    (class_3276) (Object) this);
        }
        return patch;
    }

    /**
     * Each Extension accessor just forwards to the patch, so any checks or limits on these values
     * live in the patch.
     */
    @Override
    public int _advancements_fullscreen_getFullscreenWindowWidth() {
        return getOrInitPatch().getFullscreenWindowWidth();
    }

    @Override
    public void _advancements_fullscreen_setFullscreenWindowWidth(int newValue) {
        getOrInitPatch().setFullscreenWindowWidth(newValue);
    }

    @Override
    public int _advancements_fullscreen_getFullscreenWindowHeight() {
        return getOrInitPatch().getFullscreenWindowHeight();
    }

    @Override
    public void _advancements_fullscreen_setFullscreenWindowHeight(int newValue) {
        getOrInitPatch().setFullscreenWindowHeight(newValue);
    }

    @Override
    public int _advancements_fullscreen_getFullscreenHorizontalMargin() {
        return getOrInitPatch().getFullscreenHorizontalMargin();
    }

    @Override
    public void _advancements_fullscreen_setFullscreenHorizontalMargin(int newValue) {
        getOrInitPatch().setFullscreenHorizontalMargin(newValue);
    }

    @Override
    public int _advancements_fullscreen_getFullscreenVerticalMargin() {
        return getOrInitPatch().getFullscreenVerticalMargin();
    }

    @Override
    public void _advancements_fullscreen_setFullscreenVerticalMargin(int newValue) {
        getOrInitPatch().setFullscreenVerticalMargin(newValue);
    }

    /**
     * Background size and the tab size and offset values are exposed read-only; the interface has
     * setters only for window size and margins.
     */
    @Override
    public int _advancements_fullscreen_getFullscreenBackgroundWidth() {
        return getOrInitPatch().getFullscreenBackgroundWidth();
    }

    @Override
    public int _advancements_fullscreen_getFullscreenBackgroundHeight() {
        return getOrInitPatch().getFullscreenBackgroundHeight();
    }

    @Override
    public int _advancements_fullscreen_getHorizontalTabWidth() {
        return getOrInitPatch().getHorizontalTabWidth();
    }

    @Override
    public int _advancements_fullscreen_getVerticalTabHeight() {
        return getOrInitPatch().getVerticalTabHeight();
    }

    @Override
    public int _advancements_fullscreen_getHorizontalTabOffset() {
        return getOrInitPatch().getHorizontalTabOffset();
    }

    @Override
    public int _advancements_fullscreen_getVerticalTabOffset() {
        return getOrInitPatch().getVerticalTabOffset();
    }

    /**
     * WrapMethod takes over the whole body of method_1044. The original runs only if the patch
     * invokes the Operation inside the call object, which also carries this screen and the flag
     * false.
     */
    @WrapMethod(method = "method_1044")
    private void calculateOnInit(Operation<Void> original) {
        getOrInitPatch().calculateOnInit(
                new io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call(
                        (class_3276) (Object) this,
                        false,
                        original));
    }

    /**
     * The receiver here is typed class_3276, not class_372 as in the tab type mixin, yet the same
     * call object type bundles it with the arguments and the original. The draw happens only if
     * the patch invokes original.
     */
    @WrapOperation(method = "method_14543", at = {
            @At(value = "INVOKE", target = "Lnet/minecraft/class_3276;method_992(IIIIII)V", ordinal = 0) })
    private void overrideWindowBackgroundRender_ordinal0(
            class_3276 receiver,
            int x,
            int y,
            int u,
            int v,
            int width,
            int height,
            Operation<Void> original) {
        getOrInitPatch().overrideWindowBackgroundRender(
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

    /**
     * method_1025 and method_1026 both target the first 252 and the first 140. They use separate
     * patch methods, so the window and clickable-area values can differ even though the literals
     * match.
     */
    @ModifyExpressionValue(method = "method_1025", at = { @At(value = "CONSTANT", args = "intValue=252", ordinal = 0) })
    private int overrideWindowX_ordinal0(int value) {
        return getOrInitPatch().overrideWindowX();
    }

    @ModifyExpressionValue(method = "method_1025", at = { @At(value = "CONSTANT", args = "intValue=140", ordinal = 0) })
    private int overrideWindowY_ordinal0(int value) {
        return getOrInitPatch().overrideWindowY();
    }

    @ModifyExpressionValue(method = "method_1026", at = { @At(value = "CONSTANT", args = "intValue=252", ordinal = 0) })
    private int overrideClickableAreaX_ordinal0(int value) {
        return getOrInitPatch().overrideClickableAreaX();
    }

    @ModifyExpressionValue(method = "method_1026", at = { @At(value = "CONSTANT", args = "intValue=140", ordinal = 0) })
    private int overrideClickableAreaY_ordinal0(int value) {
        return getOrInitPatch().overrideClickableAreaY();
    }

    /**
     * Only the first 234 and the first 113 in method_14544 feed the empty background size.
     */
    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=234", ordinal = 0) })
    private int overrideEmptyBackgroundWidth_ordinal0(int value) {
        return getOrInitPatch().overrideEmptyBackgroundWidth();
    }

    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 0) })
    private int overrideEmptyBackgroundHeight_ordinal0(int value) {
        return getOrInitPatch().overrideEmptyBackgroundHeight();
    }

    /**
     * Both the first and second 117 in method_14544 get the same overrideEmptyLabelsX value.
     */
    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=117", ordinal = 0) })
    private int overrideEmptyLabelsX_ordinal0(int value) {
        return getOrInitPatch().overrideEmptyLabelsX();
    }

    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=117", ordinal = 1) })
    private int overrideEmptyLabelsX_ordinal1(int value) {
        return getOrInitPatch().overrideEmptyLabelsX();
    }

    /**
     * Only the first 56 in method_14544 is replaced.
     */
    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=56", ordinal = 0) })
    private int overrideNoAdvancementsLabelY_ordinal0(int value) {
        return getOrInitPatch().overrideNoAdvancementsLabelY();
    }

    /**
     * This is the second 113 in method_14544, while ordinal 0 went to
     * overrideEmptyBackgroundHeight. The same literal gets a different value depending on its
     * position, so if the two occurrences trade places in the method, the values swap.
     */
    @ModifyExpressionValue(method = "method_14544", at = { @At(value = "CONSTANT", args = "intValue=113", ordinal = 1) })
    private int overrideVerySadLabelY_ordinal1(int value) {
        return getOrInitPatch().overrideVerySadLabelY();
    }

}
