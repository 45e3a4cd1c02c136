// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
    public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("gui_textured");

    private final String name;

    public RenderPipeline(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
