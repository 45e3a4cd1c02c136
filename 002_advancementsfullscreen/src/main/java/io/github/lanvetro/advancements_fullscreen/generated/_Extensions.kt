/*
 * Exposes window size, margin, tab size and tab offset values as Kotlin properties on class_457
 * receivers, and each property forwards to a matching method of the
 * _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension
 * interface. Every accessor first casts the receiver to that interface, so any read or write on a
 * class_457 object that does not implement it at runtime throws ClassCastException. The four
 * window and margin properties can be written, and the six background, tab size and tab offset
 * properties are read-only.
 */
package io.github.lanvetro.advancements_fullscreen.generated

/**
 * Neither accessor keeps state of its own, so the value lives wherever the interface's get and set
 * methods store it.
 */
public var net.minecraft.class_457.fullscreenWindowWidth: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenWindowWidth()
    set(newValue) = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_setFullscreenWindowWidth(newValue)
public var net.minecraft.class_457.fullscreenWindowHeight: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenWindowHeight()
    set(newValue) = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_setFullscreenWindowHeight(newValue)
public var net.minecraft.class_457.fullscreenHorizontalMargin: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenHorizontalMargin()
    set(newValue) = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_setFullscreenHorizontalMargin(newValue)
public var net.minecraft.class_457.fullscreenVerticalMargin: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenVerticalMargin()
    set(newValue) = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_setFullscreenVerticalMargin(newValue)
/**
 * No setter is declared here, so callers can only read this value through the interface getter.
 */
public val net.minecraft.class_457.fullscreenBackgroundWidth: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenBackgroundWidth()
public val net.minecraft.class_457.fullscreenBackgroundHeight: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getFullscreenBackgroundHeight()
/**
 * The tab width and height are read-only as well, with no setter declared.
 */
public val net.minecraft.class_457.horizontalTabWidth: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getHorizontalTabWidth()
public val net.minecraft.class_457.verticalTabHeight: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getVerticalTabHeight()
public val net.minecraft.class_457.horizontalTabOffset: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getHorizontalTabOffset()
public val net.minecraft.class_457.verticalTabOffset: Int
    get() = (this as _io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension)._advancements_fullscreen_getVerticalTabOffset()
