/*
 * Reshapes the advancements screen by routing its hooks through one AdvancementsScreenPatch_Impl,
 * which is built lazily with the screen and this mixin as its bridge. The external bridge getters
 * expose the impl's computed margins, window size, background size and tab offsets to outside
 * callers. The internal bridge hands the impl the screen's tabs map. In init, the title header,
 * footer and widget-visiting calls are wrapped without running their original operations, so impl
 * calls take the place of those vanilla steps. Scroll events, the window background blit and fixed
 * literals in repositionElements, mouseClicked and extractInside are likewise redirected to impl
 * methods.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.patches;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementsScreenPatch_ExternalBridge;
import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementsScreenPatch_Impl;
import io.github.lanvetro.advancements_fullscreen.client.patches.AdvancementsScreenPatch_InternalBridge;
import io.github.lanvetro.advancements_fullscreen.client.schemas._AdvancementTab_scroll_Call;
import io.github.lanvetro.advancements_fullscreen.client.schemas._GuiGraphics_blit_Call;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.client.gui.screens.advancements.AdvancementTab;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementsScreen")
public abstract class AdvancementsScreenPatch_Mixin
    implements AdvancementsScreenPatch_ExternalBridge, AdvancementsScreenPatch_InternalBridge {
  // Null until the first bridge getter or hook runs, then shared by all of them.
  @Unique private AdvancementsScreenPatch_Impl patch;

  @Unique
  private AdvancementsScreenPatch_Impl getOrInitPatch() {
    if (patch == null) {
      // The same object is passed twice: once cast to the target screen type and once as the
      // internal bridge. This lets the impl use both the vanilla screen API and the tabs accessor.
      this.patch = new AdvancementsScreenPatch_Impl((AdvancementsScreen) (Object) this, this);
    }
    return patch;
  }

  // Each external getter forces the impl to be created, so callers may use them before any screen
  // hook has fired. The values are whatever the impl computes at that moment.
  @Override
  public int _advancements_fullscreen_getFullscreenHorizontalMargin() {
    return getOrInitPatch().getFullscreenHorizontalMargin();
  }

  @Override
  public int _advancements_fullscreen_getFullscreenVerticalMargin() {
    return getOrInitPatch().getFullscreenVerticalMargin();
  }

  @Override
  public int _advancements_fullscreen_getFullscreenWindowWidth() {
    return getOrInitPatch().getFullscreenWindowWidth();
  }

  @Override
  public int _advancements_fullscreen_getFullscreenWindowHeight() {
    return getOrInitPatch().getFullscreenWindowHeight();
  }

  @Override
  public int _advancements_fullscreen_getFullscreenBackgroundWidth() {
    return getOrInitPatch().getFullscreenBackgroundWidth();
  }

  @Override
  public int _advancements_fullscreen_getFullscreenBackgroundHeight() {
    return getOrInitPatch().getFullscreenBackgroundHeight();
  }

  @Override
  public int _advancements_fullscreen_getHorizontalTabOffset() {
    return getOrInitPatch().getHorizontalTabOffset();
  }

  @Override
  public int _advancements_fullscreen_getVerticalTabOffset() {
    return getOrInitPatch().getVerticalTabOffset();
  }

  // Shadow of the screen's final map from advancement holder to tab.
  @Final @Shadow private Map<AdvancementHolder, AdvancementTab> tabs;

  // Returns the screen's own map reference, so changes made through it act on the screen's tabs.
  @Override
  public Map<AdvancementHolder, AdvancementTab> _advancements_fullscreen_getTabs() {
    return this.tabs;
  }

  // Wraps only the first AdvancementTab.scroll call in mouseScrolled. The impl receives the tab,
  // both scroll deltas and the original operation, and decides whether to forward the scroll and
  // with which values.
  @WrapOperation(
      method = "mouseScrolled(DDDD)Z",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lnet/minecraft/client/gui/screens/advancements/AdvancementTab;scroll(DD)V",
              ordinal = 0,
              unsafe = true))
  private void invertScrollWhenShiftDown_ordinal0(
      AdvancementTab receiver,
      double scrollX,
      double scrollY,
      Operation<Void> original) {
    getOrInitPatch()
        .invertScrollWhenShiftDown(
            new _AdvancementTab_scroll_Call(receiver, scrollX, scrollY, original));
  }

  // Wraps the first blit in extractWindow. All eleven call arguments and the original operation
  // are bundled, so the impl controls whether the blit is made and with which values.
  @WrapOperation(
      method = "extractWindow(Lnet/minecraft/client/gui/GuiGraphicsExtractor;II)V",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lnet/minecraft/client/gui/GuiGraphicsExtractor;blit(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/resources/Identifier;IIFFIIII)V",
              ordinal = 0,
              unsafe = true))
  private void overrideWindowBackgroundRender_ordinal0(
      GuiGraphicsExtractor receiver,
      RenderPipeline renderPipeline,
      Identifier texture,
      int x,
      int y,
      float u,
      float v,
      int width,
      int height,
      int textureWidth,
      int textureHeight,
      Operation<Void> original) {
    getOrInitPatch()
        .overrideWindowBackgroundRender(
            new _GuiGraphics_blit_Call(
                receiver,
                renderPipeline,
                texture,
                x,
                y,
                u,
                v,
                width,
                height,
                textureWidth,
                textureHeight,
                original));
  }

  // The original Operation is not passed on, so addTitleHeader never runs from this call site. The
  // title and font arguments are dropped, and only hideTitleHeader executes.
  @WrapOperation(
      method = "init()V",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;addTitleHeader(Lnet/minecraft/network/chat/Component;Lnet/minecraft/client/gui/Font;)V",
              ordinal = 0,
              unsafe = true))
  private void hideTitleHeader_ordinal0(
      HeaderAndFooterLayout receiver, Component title, Font font, Operation<Void> original) {
    getOrInitPatch().hideTitleHeader();
  }

  // addToFooter is skipped the same way and the element is not added. The footer expression in
  // init evaluates to whatever hideFooter returns instead of the original result.
  @WrapOperation(
      method = "init()V",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;addToFooter(Lnet/minecraft/client/gui/layouts/LayoutElement;)Lnet/minecraft/client/gui/layouts/LayoutElement;",
              ordinal = 0,
              unsafe = true))
  private LayoutElement hideFooter_ordinal0(
      HeaderAndFooterLayout receiver, LayoutElement element, Operation<LayoutElement> original) {
    return getOrInitPatch().hideFooter();
  }

  // The consumer passed to visitWidgets is dropped, so this call hands no widgets to it;
  // hideWidgets runs in its place.
  @WrapOperation(
      method = "init()V",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lnet/minecraft/client/gui/layouts/HeaderAndFooterLayout;visitWidgets(Ljava/util/function/Consumer;)V",
              ordinal = 0,
              unsafe = true))
  private void hideWidgets_ordinal0(
      HeaderAndFooterLayout receiver, Consumer<AbstractWidget> consumer, Operation<Void> original) {
    getOrInitPatch().hideWidgets();
  }

  // The first 252 and the first 140 literals in repositionElements are swapped for impl values.
  @ModifyExpressionValue(
      method = "repositionElements()V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=252",
              ordinal = 0,
              unsafe = true))
  private int overrideWindowX_ordinal0(int original) {
    return getOrInitPatch().overrideWindowX();
  }

  @ModifyExpressionValue(
      method = "repositionElements()V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=140",
              ordinal = 0,
              unsafe = true))
  private int overrideWindowY_ordinal0(int original) {
    return getOrInitPatch().overrideWindowY();
  }

  // mouseClicked has the same two literals replaced, but through separate impl methods. The click
  // area and the window position can therefore be set independently.
  @ModifyExpressionValue(
      method = "mouseClicked(Lnet/minecraft/client/input/MouseButtonEvent;Z)Z",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=252",
              ordinal = 0,
              unsafe = true))
  private int overrideClickableAreaX_ordinal0(int original) {
    return getOrInitPatch().overrideClickableAreaX();
  }

  @ModifyExpressionValue(
      method = "mouseClicked(Lnet/minecraft/client/input/MouseButtonEvent;Z)Z",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=140",
              ordinal = 0,
              unsafe = true))
  private int overrideClickableAreaY_ordinal0(int original) {
    return getOrInitPatch().overrideClickableAreaY();
  }

  // Four of the five extractInside hooks use ordinal 0, because 113 appears there more than once.
  @ModifyExpressionValue(
      method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=234",
              ordinal = 0,
              unsafe = true))
  private int overrideEmptyBackgroundWidth_ordinal0(int original) {
    return getOrInitPatch().overrideEmptyBackgroundWidth();
  }

  @ModifyExpressionValue(
      method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=113",
              ordinal = 0,
              unsafe = true))
  private int overrideEmptyBackgroundHeight_ordinal0(int original) {
    return getOrInitPatch().overrideEmptyBackgroundHeight();
  }

  @ModifyExpressionValue(
      method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=117",
              ordinal = 0,
              unsafe = true))
  private int overrideEmptyLabelsX_ordinal0(int original) {
    return getOrInitPatch().overrideEmptyLabelsX();
  }

  @ModifyExpressionValue(
      method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=56",
              ordinal = 0,
              unsafe = true))
  private int overrideNoAdvancementsLabelY_ordinal0(int original) {
    return getOrInitPatch().overrideNoAdvancementsLabelY();
  }

  // ordinal = 1 selects the second 113 literal in extractInside. The first is already replaced by
  // overrideEmptyBackgroundHeight, so both occurrences come from the impl, each through a
  // different method.
  @ModifyExpressionValue(
      method = "extractInside(Lnet/minecraft/client/gui/GuiGraphicsExtractor;)V",
      at =
          @At(
              value = "CONSTANT",
              args = "intValue=113",
              ordinal = 1,
              unsafe = true))
  private int overrideVerySadLabelY_ordinal1(int original) {
    return getOrInitPatch().overrideVerySadLabelY();
  }
}
