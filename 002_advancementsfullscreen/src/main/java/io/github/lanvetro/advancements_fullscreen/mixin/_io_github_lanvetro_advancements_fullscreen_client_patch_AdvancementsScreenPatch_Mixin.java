/*
 * Adds members to class_457 that send every extension-interface accessor and every injection
 * handler to one AdvancementsScreenPatch object. Width, height, margin, background and tab values
 * are read and written through that object. WrapOperation handlers pass single call sites to the
 * patch as callables holding the receiver, the arguments and the original operation. WrapMethod
 * handlers do the same for whole methods. ModifyExpressionValue handlers pass integer literals
 * through patch methods that return the value to use. The patch is built on first use and then
 * shared, so any state it keeps lasts across all these calls on the same instance.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension;
import io.github.lanvetro.advancements_fullscreen.generated._io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_454;
import net.minecraft.class_457;
import net.minecraft.class_8021;
import net.minecraft.class_8132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * At load time the fields and methods below become members of class_457, and class_457 gains the
 * extension interface. Other code can reach these accessors by casting an instance to that
 * interface.
 */
@Mixin(class_457.class)
public class _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Mixin
        implements _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension {
    /**
     * Holds this instance's single patch. It is null until the first _lapis_getOrInitPatch call,
     * and the shown code assigns it only there.
     */
    @Unique private AdvancementsScreenPatch _lapis_patch;
    /**
     * The cast goes through Object because the compiler sees this as the mixin class, which is
     * unrelated to class_457. At runtime the method lives inside class_457, so the cast matches.
     */
    @Unique private class_457 _lapis_getThis() {
        return (class_457) (Object) this;
    }
    /**
     * Builds the patch on first use, handing it this instance, and returns that same object on
     * every later call. Every accessor and handler goes through here, so whichever runs first
     * creates it.
     */
    @Unique private AdvancementsScreenPatch _lapis_getOrInitPatch() {
        if (_lapis_patch == null) _lapis_patch = new _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl(_lapis_getThis());
        return _lapis_patch;
    }
    /**
     * Each accessor forwards straight to the patch, so width, height and margins are stored there,
     * not in this class. A setter called before anything else also creates the patch.
     */
    @Override
    public int _advancements_fullscreen_getFullscreenWindowWidth() {
        return _lapis_getOrInitPatch().getFullscreenWindowWidth();
    }
    @Override
    public void _advancements_fullscreen_setFullscreenWindowWidth(int newValue) {
        _lapis_getOrInitPatch().setFullscreenWindowWidth(newValue);
    }
    @Override
    public int _advancements_fullscreen_getFullscreenWindowHeight() {
        return _lapis_getOrInitPatch().getFullscreenWindowHeight();
    }
    @Override
    public void _advancements_fullscreen_setFullscreenWindowHeight(int newValue) {
        _lapis_getOrInitPatch().setFullscreenWindowHeight(newValue);
    }
    @Override
    public int _advancements_fullscreen_getFullscreenHorizontalMargin() {
        return _lapis_getOrInitPatch().getFullscreenHorizontalMargin();
    }
    @Override
    public void _advancements_fullscreen_setFullscreenHorizontalMargin(int newValue) {
        _lapis_getOrInitPatch().setFullscreenHorizontalMargin(newValue);
    }
    @Override
    public int _advancements_fullscreen_getFullscreenVerticalMargin() {
        return _lapis_getOrInitPatch().getFullscreenVerticalMargin();
    }
    @Override
    public void _advancements_fullscreen_setFullscreenVerticalMargin(int newValue) {
        _lapis_getOrInitPatch().setFullscreenVerticalMargin(newValue);
    }
    /**
     * The background and tab getters from here down have no setters in this class. Their values
     * come only from the patch.
     */
    @Override
    public int _advancements_fullscreen_getFullscreenBackgroundWidth() {
        return _lapis_getOrInitPatch().getFullscreenBackgroundWidth();
    }
    @Override
    public int _advancements_fullscreen_getFullscreenBackgroundHeight() {
        return _lapis_getOrInitPatch().getFullscreenBackgroundHeight();
    }
    @Override
    public int _advancements_fullscreen_getHorizontalTabWidth() {
        return _lapis_getOrInitPatch().getHorizontalTabWidth();
    }
    @Override
    public int _advancements_fullscreen_getVerticalTabHeight() {
        return _lapis_getOrInitPatch().getVerticalTabHeight();
    }
    @Override
    public int _advancements_fullscreen_getHorizontalTabOffset() {
        return _lapis_getOrInitPatch().getHorizontalTabOffset();
    }
    @Override
    public int _advancements_fullscreen_getVerticalTabOffset() {
        return _lapis_getOrInitPatch().getVerticalTabOffset();
    }
    /**
     * Wraps the first call to class_454.method_2313 with two doubles inside method_25401. Under
     * MixinExtras rules the original call runs only if the operation is invoked, and with the
     * arguments passed to it. So whether and how the scroll reaches the receiver is decided by the
     * patch and the callable.
     */
    @WrapOperation(
            method = "method_25401",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_454;method_2313(DD)V", ordinal = 0)
    )
    private void invertScrollWhenShiftDown_ordinal0(
            class_454 _lapis_receiver,
            double _argument_scrollX,
            double _argument_scrollY,
            Operation<Void> _lapis_original
    ) {
        // The trailing 0 goes to the patch alongside the callable, and every handler in this mixin
        // passes 0. The true flag is likewise passed by every WrapOperation handler, while the two
        // WrapMethod handlers pass false.
        _lapis_getOrInitPatch().invertScrollWhenShiftDown(
                new _io_github_lanvetro_advancements_fullscreen_client_AdvancementTab__scroll_Callable(
                        _lapis_receiver,
                        true,
                        _argument_scrollX,
                        _argument_scrollY,
                        _lapis_original
                ),
                0
        );
    }
    /**
     * Intercepts the first method_25290 call in method_2334. All ten of its arguments (pipeline,
     * identifier, position, texture coordinates, size and texture size) plus the original
     * operation go into one callable, so the patch has everything needed to reissue or change the
     * draw.
     */
    @WrapOperation(
            method = "method_2334",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_25290(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/class_2960;IIFFIIII)V", ordinal = 0)
    )
    private void overrideWindowBackgroundRender_ordinal0(
            class_332 _lapis_receiver,
            RenderPipeline _argument_renderPipeline,
            class_2960 _argument_identifier,
            int _argument_x,
            int _argument_y,
            float _argument_u,
            float _argument_v,
            int _argument_width,
            int _argument_height,
            int _argument_textureWidth,
            int _argument_textureHeight,
            Operation<Void> _lapis_original
    ) {
        _lapis_getOrInitPatch().overrideWindowBackgroundRender(
                new _io_github_lanvetro_advancements_fullscreen_client_GuiGraphics__blit_Callable(
                        _lapis_receiver,
                        true,
                        _argument_renderPipeline,
                        _argument_identifier,
                        _argument_x,
                        _argument_y,
                        _argument_u,
                        _argument_v,
                        _argument_width,
                        _argument_height,
                        _argument_textureWidth,
                        _argument_textureHeight,
                        _lapis_original
                ),
                0
        );
    }
    /**
     * Unlike the other call wrappers, this one returns a value. The class_8021 that hideFooter
     * returns replaces the result of method_48996 at its call site in method_25426.
     */
    @WrapOperation(
            method = "method_25426",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_8132;method_48996(Lnet/minecraft/class_8021;)Lnet/minecraft/class_8021;", ordinal = 0)
    )
    private class_8021 hideFooter_ordinal0(
            class_8132 _lapis_receiver,
            class_8021 _argument_element,
            Operation<class_8021> _lapis_original
    ) {
        return _lapis_getOrInitPatch().hideFooter(
                new _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addToFooter_Callable(
                        _lapis_receiver,
                        true,
                        _argument_element,
                        _lapis_original
                ),
                0
        );
    }
    /**
     * Wraps the first method_57726 call in method_25426. The component and font travel with the
     * receiver, so the call can still be made exactly as written.
     */
    @WrapOperation(
            method = "method_25426",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_8132;method_57726(Lnet/minecraft/class_2561;Lnet/minecraft/class_327;)V", ordinal = 0)
    )
    private void hideTitleHeader_ordinal0(
            class_8132 _lapis_receiver,
            class_2561 _argument_component,
            class_327 _argument_font,
            Operation<Void> _lapis_original
    ) {
        _lapis_getOrInitPatch().hideTitleHeader(
                new _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__addTitleHeader_Callable(
                        _lapis_receiver,
                        true,
                        _argument_component,
                        _argument_font,
                        _lapis_original
                ),
                0
        );
    }
    /**
     * Wraps the first method_48206 call in method_25426. If the operation is never invoked, the
     * Consumer of class_339 receives nothing from this call.
     */
    @WrapOperation(
            method = "method_25426",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_8132;method_48206(Ljava/util/function/Consumer;)V", ordinal = 0)
    )
    private void hideWidgets_ordinal0(
            class_8132 _lapis_receiver,
            Consumer<class_339> _argument_consumer,
            Operation<Void> _lapis_original
    ) {
        _lapis_getOrInitPatch().hideWidgets(
                new _io_github_lanvetro_advancements_fullscreen_client_HeaderAndFooterLayout__visitWidgets_Callable(
                        _lapis_receiver,
                        true,
                        _argument_consumer,
                        _lapis_original
                ),
                0
        );
    }
    /**
     * Wraps the whole body of method_25426 rather than one call, so the callable carries this
     * instance instead of a receiver, and no 0 follows it. The three handlers above target calls
     * inside that same body. They fire only while the original runs, which means within whatever
     * calculateOnInit does with the operation.
     */
    @WrapMethod(method = "method_25426")
    private void calculateOnInit(Operation<Void> _lapis_original) {
        _lapis_getOrInitPatch().calculateOnInit(
                new _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__init_Callable(
                        _lapis_getThis(),
                        false,
                        _lapis_original
                )
        );
    }
    /**
     * Does the same for method_48640. Because the patch field is shared, anything the patch
     * records here or in calculateOnInit is visible to the getters above and to the literal
     * overrides below.
     */
    @WrapMethod(method = "method_48640")
    private void calculateOnReposition(Operation<Void> _lapis_original) {
        _lapis_getOrInitPatch().calculateOnReposition(
                new _io_github_lanvetro_advancements_fullscreen_client_AdvancementsScreen__repositionElements_Callable(
                        _lapis_getThis(),
                        false,
                        _lapis_original
                )
        );
    }
    /**
     * Each ModifyExpressionValue handler receives the literal named in args at the first matching
     * place in its method, and the returned int is used there instead. For example,
     * overrideWindowX is always handed 252, and returning 252 leaves method_25394 behaving as
     * written.
     */
    @ModifyExpressionValue(
            method = "method_25394",
            at = @At(value = "CONSTANT", args = "intValue=252", ordinal = 0)
    )
    private int overrideWindowX_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideWindowX(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_25394",
            at = @At(value = "CONSTANT", args = "intValue=140", ordinal = 0)
    )
    private int overrideWindowY_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideWindowY(_lapis_original, 0);
    }
    /**
     * The same two literals in method_25402 go through separate patch methods. This lets them be
     * changed independently of the matching ones in method_25394.
     */
    @ModifyExpressionValue(
            method = "method_25402",
            at = @At(value = "CONSTANT", args = "intValue=252", ordinal = 0)
    )
    private int overrideClickableAreaX_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideClickableAreaX(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_25402",
            at = @At(value = "CONSTANT", args = "intValue=140", ordinal = 0)
    )
    private int overrideClickableAreaY_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideClickableAreaY(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_2337",
            at = @At(value = "CONSTANT", args = "intValue=234", ordinal = 0)
    )
    private int overrideEmptyBackgroundWidth_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideEmptyBackgroundWidth(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_2337",
            at = @At(value = "CONSTANT", args = "intValue=113", ordinal = 0)
    )
    private int overrideEmptyBackgroundHeight_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideEmptyBackgroundHeight(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_2337",
            at = @At(value = "CONSTANT", args = "intValue=117", ordinal = 0)
    )
    private int overrideEmptyLabelsX_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideEmptyLabelsX(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_2337",
            at = @At(value = "CONSTANT", args = "intValue=56", ordinal = 0)
    )
    private int overrideNoAdvancementsLabelY_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideNoAdvancementsLabelY(_lapis_original, 0);
    }
    @ModifyExpressionValue(
            method = "method_2337",
            at = @At(value = "CONSTANT", args = "intValue=113", ordinal = 1)
    )
    private int overrideVerySadLabelY_ordinal0(int _lapis_original) {
        return _lapis_getOrInitPatch().overrideVerySadLabelY(_lapis_original, 0);
    }
}
