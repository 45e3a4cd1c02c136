/*
 * Mixes into AdvancementsScreen and sends all of its hooks to one AdvancementsScreenPatch object
 * per screen, created the first time any hook or accessor needs it. The getters and setters
 * implement the extension interface by reading and writing state held in that patch, not in the
 * screen. Each wrapped method or call site is packed, with its receiver, arguments and original
 * operation, into a generated call object, and the patch decides how it is handled. The constant
 * hooks replace integer literals in repositionElements, mouseClicked and extractInside with values
 * that the patch returns for each literal.
 */
package io.github.lanvetro.advancements_fullscreen.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import io.github.lanvetro.advancements_fullscreen.client.patch.AdvancementsScreenPatch;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementTab_scroll_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_repositionElements_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__GuiGraphics_blit_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addTitleHeader_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addToFooter_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_visitWidgets_Call;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension;
import io.github.lanvetro.advancements_fullscreen.generated.io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.client.gui.screens.advancements.AdvancementTab;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * At runtime this class's members are merged into AdvancementsScreen, so the (AdvancementsScreen)
 * (Object) this casts used below are valid; the detour through Object is needed because the
 * compiler sees this mixin as an unrelated type.
 */
@SuppressWarnings("all")
@Mixin(AdvancementsScreen.class)
public class io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Mixin implements io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension {

    /**
     * Holds the patch for this screen instance; it stays null until the first hook or accessor
     * calls getOrInitPatch.
     */
    @Unique
    private AdvancementsScreenPatch patch;

    /**
     * Creates the patch on the first call and returns that same instance afterwards, so values set
     * through the setters persist across later init and repositionElements calls on the same
     * screen. Every member of this class reaches the patch only through this method, which means
     * the order of first use does not matter.
     */
    @Unique
    private AdvancementsScreenPatch getOrInitPatch() {
        if (patch == null) {
            patch = new io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Impl(
                    (AdvancementsScreen) (Object) this);
        }
        return patch;
    }

    /**
     * These accessor pairs satisfy the extension interface and delegate directly to the patch, so
     * callers holding the screen as that interface can read or change the patch's dimensions.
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
     * The background size and the tab size and offset values have only getters here, so the
     * extension interface exposes them as read-only.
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
     * WrapMethod replaces the whole init body with this wrapper; the original body runs only if
     * the patch invokes the operation carried inside the call object. The whole-method wrappers
     * pass false as the call object's flag, while the call-site wrappers below pass true.
     */
    @WrapMethod(method = "init()V")
    private void calculateOnInit(Operation<Void> original) {
        getOrInitPatch().calculateOnInit(
                new io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call(
                        (AdvancementsScreen) (Object) this, false, original));
    }

    /**
     * Same scheme as init: repositionElements does nothing of its own unless the patch calls the
     * wrapped original.
     */
    @WrapMethod(method = "repositionElements()V")
    private void calculateOnReposition(Operation<Void> original) {
        getOrInitPatch().calculateOnReposition(
                new io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_repositionElements_Call(
                        (AdvancementsScreen) (Object) this, false, original));
    }

    /**
     * Wraps only the first AdvancementTab.scroll call in mouseScrolled (ordinal 0). The tab and
     * both scroll amounts reach the patch unchanged, and the patch chooses the arguments the
     * original scroll actually receives.
     */
    @WrapOperation(method = "mouseScrolled(DDDD)Z",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/screens/advancements/AdvancementTab;scroll(DD)V",
                    ordinal = 0))
    private void invertScrollWhenShiftDown(AdvancementTab receiver, double scrollX, double scrollY, Operation<Void> original) {
        getOrInitPatch().invertScrollWhenShiftDown(
                new io_github_lanvetro_advancements_fullscreen_client__AdvancementTab_scroll_Call(
                        receiver, true, scrollX, scrollY, original));
    }

    /**
     * Intercepts only the first blit in extractWindow. All ten arguments are forwarded in their
     * original order, so the patch can change the position, texture coordinates or sizes before
     * drawing, or skip the draw entirely.
     */
    @WrapOperation(method = "extractWindow(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/GuiGraphicsExtractor;blit(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/resources/Identifier;IIFFIIII)V",
                    ordinal = 0))
    private void overrideWindowBackgroundRender(
            GuiGraphicsExtractor receiver, RenderPipeline renderPipeline, Identifier identifier, int x, int y, float u, float v, int width,
            int height, int textureWidth, int textureHeight,
            Operation<Void> original
    ) {
        getOrInitPatch().overrideWindowBackgroundRender(
                new io_github_lanvetro_advancements_fullscreen_client__GuiGraphics_blit_Call(
                        receiver, true, renderPipeline, identifier, x, y, u, v, width, height, textureWidth, textureHeight, original));
    }

    /**
     * Wraps the addTitleHeader call made in init. Because the call returns void, no header is
     * added to the layout if the patch does not run the original.
     */
    @WrapOperation(method = "init()V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;addTitleHeader(Lnet/minecraft/network/chat/Component;Lnet/minecraft/client/gui/Font;)V",
                    ordinal = 0))
    private void hideTitleHeader(HeaderAndFooterLayout receiver, Component component, Font font, Operation<Void> original) {
        getOrInitPatch().hideTitleHeader(
                new io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addTitleHeader_Call(
                        receiver, true, component, font, original));
    }

    /**
     * The value returned here becomes the result that init sees from addToFooter, so the patch
     * must return a LayoutElement that the rest of init can keep using.
     */
    @WrapOperation(method = "init()V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;addToFooter(Lnet/minecraft/client/gui/layouts/LayoutElement;)Lnet/minecraft/client/gui/layouts/LayoutElement;",
                    ordinal = 0))
    private LayoutElement hideFooter(HeaderAndFooterLayout receiver, LayoutElement element, Operation<LayoutElement> original) {
        return getOrInitPatch().hideFooter(
                new io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_addToFooter_Call(
                        receiver, true, element, original));
    }

    /**
     * Wraps the first visitWidgets call in init together with its consumer. If the original does
     * not run, that consumer is never applied to the layout's widgets.
     */
    @WrapOperation(method = "init()V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;visitWidgets(Ljava/util/function/Consumer;)V",
                    ordinal = 0))
    private void hideWidgets(HeaderAndFooterLayout receiver, Consumer<AbstractWidget> consumer, Operation<Void> original) {
        getOrInitPatch().hideWidgets(
                new io_github_lanvetro_advancements_fullscreen_client__HeaderAndFooterLayout_visitWidgets_Call(
                        receiver, true, consumer, original));
    }

    /**
     * Replaces the first int literal 252 in repositionElements with the patch's return value; for
     * example, if the patch returns 300, the expression is computed with 300 where the code had
     * 252.
     */
    @ModifyExpressionValue(method = "repositionElements()V",
            at = @At(value = "CONSTANT", args = "intValue=252", ordinal = 0))
    private int overrideWindowX(int value) {
        return getOrInitPatch().overrideWindowX(value);
    }

    /**
     * Replaces the first literal 140 in repositionElements in the same way.
     */
    @ModifyExpressionValue(method = "repositionElements()V",
            at = @At(value = "CONSTANT", args = "intValue=140", ordinal = 0))
    private int overrideWindowY(int value) {
        return getOrInitPatch().overrideWindowY(value);
    }

    /**
     * Each injector acts only in the method it names, so the 252 and 140 literals in mouseClicked
     * are separate hooks from those in repositionElements, and the patch gets each through its own
     * method.
     */
    @ModifyExpressionValue(method = "mouseClicked(Lnet/minecraft/client/input/MouseButtonEvent;Z)Z",
            at = @At(value = "CONSTANT", args = "intValue=252", ordinal = 0))
    private int overrideClickableAreaX(int value) {
        return getOrInitPatch().overrideClickableAreaX(value);
    }

    /**
     * Replaces the first literal 140 in mouseClicked.
     */
    @ModifyExpressionValue(method = "mouseClicked(Lnet/minecraft/client/input/MouseButtonEvent;Z)Z",
            at = @At(value = "CONSTANT",args = "intValue=140", ordinal = 0))
    private int overrideClickableAreaY(int value) {
        return getOrInitPatch().overrideClickableAreaY(value);
    }

    /**
     * Replaces the first literal 234 in extractInside.
     */
    @ModifyExpressionValue(method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
            at = @At(value = "CONSTANT", args = "intValue=234", ordinal = 0))
    private int overrideEmptyBackgroundWidth(int value) {
        return getOrInitPatch().overrideEmptyBackgroundWidth(value);
    }

    /**
     * Literal 113 occurs at least twice in extractInside; ordinal 0 selects the first occurrence,
     * and a separate hook further down takes the second.
     */
    @ModifyExpressionValue(method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
            at = @At(value = "CONSTANT", args = "intValue=113", ordinal = 0))
    private int overrideEmptyBackgroundHeight(int value) {
        return getOrInitPatch().overrideEmptyBackgroundHeight(value);
    }

    /**
     * Replaces the first literal 117 in extractInside.
     */
    @ModifyExpressionValue(method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
            at = @At(value = "CONSTANT", args = "intValue=117", ordinal = 0))
    private int overrideEmptyLabelsX(int value) {
        return getOrInitPatch().overrideEmptyLabelsX(value);
    }

    /**
     * Replaces the first literal 56 in extractInside.
     */
    @ModifyExpressionValue(method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
            at = @At(value = "CONSTANT", args = "intValue=56", ordinal = 0))
    private int overrideNoAdvancementsLabelY(int value) {
        return getOrInitPatch().overrideNoAdvancementsLabelY(value);
    }

    /**
     * Ordinal 1 selects the second 113 in extractInside. If the target's occurrences were
     * reordered, this hook and overrideEmptyBackgroundHeight would swap the literals they receive.
     */
    @ModifyExpressionValue(method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
            at = @At(value = "CONSTANT", args = "intValue=113", ordinal = 1))
    private int overrideVerySadLabelY(int value) {
        return getOrInitPatch().overrideVerySadLabelY(value);
    }
}
