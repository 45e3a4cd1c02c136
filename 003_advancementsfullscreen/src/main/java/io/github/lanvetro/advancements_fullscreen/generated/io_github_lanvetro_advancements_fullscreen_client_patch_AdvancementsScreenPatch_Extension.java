/*
 * Declares accessors for the fullscreen sizes of the advancements screen. Window width, window
 * height and both margins have a getter and a setter, while background size, tab sizes and tab
 * offsets have only a getter. The four settable values match the var properties of
 * AdvancementsScreenPatch, and the six read-only ones match its getter-only vals.
 */
package io.github.lanvetro.advancements_fullscreen.generated;

public interface io_github_lanvetro_advancements_fullscreen_client_patch_AdvancementsScreenPatch_Extension {

    int _advancements_fullscreen_getFullscreenWindowWidth();
    void _advancements_fullscreen_setFullscreenWindowWidth(int width);

    int _advancements_fullscreen_getFullscreenWindowHeight();
    void _advancements_fullscreen_setFullscreenWindowHeight(int height);

    int _advancements_fullscreen_getFullscreenHorizontalMargin();
    void _advancements_fullscreen_setFullscreenHorizontalMargin(int horizontalMargin);

    int _advancements_fullscreen_getFullscreenVerticalMargin();
    void _advancements_fullscreen_setFullscreenVerticalMargin(int verticalMargin);

    int _advancements_fullscreen_getFullscreenBackgroundWidth();
    int _advancements_fullscreen_getFullscreenBackgroundHeight();

    int _advancements_fullscreen_getHorizontalTabWidth();
    int _advancements_fullscreen_getVerticalTabHeight();
    int _advancements_fullscreen_getHorizontalTabOffset();
    int _advancements_fullscreen_getVerticalTabOffset();

}
