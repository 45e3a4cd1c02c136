/*
 * Exposes extra per-instance values on class_3276 as Kotlin properties, each forwarding to an
 * accessor on the extension interface it casts to. Four are writable through setters: the window
 * width, the window height and the two margins. The background size, tab size and tab offsets are
 * read-only here. Because the properties are inline, every read or write compiles to the cast and
 * the accessor call at the use site.
 */
package io.github.lanvetro.advancements_fullscreen.generated

import net.minecraft.class_3276

/**
 * The cast throws ClassCastException when the instance does not implement the extension interface,
 * so these properties work only on instances that do.
 */
public inline var class_3276.`fullscreenWindowWidth`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenWindowWidth`()
  set(`newValue`) = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_setFullscreenWindowWidth`(newValue)

public inline var class_3276.`fullscreenWindowHeight`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenWindowHeight`()
  set(`newValue`) = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_setFullscreenWindowHeight`(newValue)

/**
 * The setter applies no check or recalculation of its own; it passes the new value straight to the
 * interface accessor.
 */
public inline var class_3276.`fullscreenHorizontalMargin`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenHorizontalMargin`()
  set(`newValue`) = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_setFullscreenHorizontalMargin`(newValue)

public inline var class_3276.`fullscreenVerticalMargin`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenVerticalMargin`()
  set(`newValue`) = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_setFullscreenVerticalMargin`(newValue)

/**
 * No setter is declared for this property or the ones below it, so through these extensions they
 * can only be read.
 */
public inline val class_3276.`fullscreenBackgroundWidth`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenBackgroundWidth`()

public inline val class_3276.`fullscreenBackgroundHeight`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getFullscreenBackgroundHeight`()

public inline val class_3276.`horizontalTabWidth`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getHorizontalTabWidth`()

public inline val class_3276.`verticalTabHeight`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getVerticalTabHeight`()

public inline val class_3276.`horizontalTabOffset`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getHorizontalTabOffset`()

public inline val class_3276.`verticalTabOffset`: Int
  get() = (this as io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension).`_advancements_fullscreen_getVerticalTabOffset`()
