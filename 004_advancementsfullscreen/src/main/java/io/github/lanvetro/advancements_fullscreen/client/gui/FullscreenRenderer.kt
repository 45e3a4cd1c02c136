/*
 * Draws a rectangle of the screen by stretching a window texture as a nine-sliced sprite, using an
 * accessor cast on class_332. Each call to render takes a sprite and a nine-slice description from
 * two caches in this object and passes them, with the target rectangle, to
 * invokeBlitNineSlicedSprite. Each cache is built from the class_457 extension properties the
 * first time it is null. After that, later screens have no effect, so the first screen passed
 * fixes the texture and border values for every later call.
 */
package io.github.lanvetro.advancements_fullscreen.client.gui

import com.mojang.blaze3d.pipeline.RenderPipeline

import io.github.lanvetro.advancements_fullscreen.extensions.TextureAtlasSprite
import io.github.lanvetro.advancements_fullscreen.extensions.windowInsideX
import io.github.lanvetro.advancements_fullscreen.extensions.windowInsideY
import io.github.lanvetro.advancements_fullscreen.extensions.windowLocation
import io.github.lanvetro.advancements_fullscreen.extensions.windowTextureHeight
import io.github.lanvetro.advancements_fullscreen.extensions.windowTextureWidth
import io.github.lanvetro.advancements_fullscreen.mixins.client.accessors.GuiGraphicsAccessor_Generated

import net.minecraft.class_1011
import net.minecraft.class_1058
import net.minecraft.class_332
import net.minecraft.class_457
import net.minecraft.class_7764
import net.minecraft.class_7771
import net.minecraft.class_8690

object FullscreenRenderer {

    /**
     * Added to each inset of the nine-slice border, so with a windowInsideX of 9 the horizontal
     * border values become 15.
     */
    private const val SHADOW_DEPTH = 6

    // Both are built once, on first render
    private var ATLAS_SPRITE: class_1058? = null
    private var NINE_SLICED_TEXTURE: class_8690.class_8691? = null

    /**
     * The suppression covers a cast between types the compiler sees as unrelated; at runtime it
     * needs class_332 to implement the accessor interface, or it throws ClassCastException.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun render(
        screen: class_457,
        graphics: class_332,
        pipeline: RenderPipeline,
        x: Int,
        y: Int,
        width: Int,
        height: Int
    ) {
        (graphics as GuiGraphicsAccessor_Generated).invokeBlitNineSlicedSprite(
            pipeline,
            getAtlasSprite(screen),
            getNineSlicedTexture(screen),
            x,
            y,
            width,
            height,
            -1 // opaque white, no tint
        )
    }

    /**
     * The sprite wraps a class_7764 whose image is a fresh class_1011 with the window texture's
     * size, placed at 0,0 in an atlas of that same size.
     */
    private fun getAtlasSprite(screen: class_457): class_1058 {
        if (ATLAS_SPRITE == null) {
            ATLAS_SPRITE = TextureAtlasSprite(
                screen.windowLocation,
                class_7764(
                    screen.windowLocation,
                    class_7771(252, 140),
                    class_1011(
                        screen.windowTextureWidth,
                        screen.windowTextureHeight,
                        false
                    )
                ),
                screen.windowTextureWidth,
                screen.windowTextureHeight,
                0,
                0
            )
        }
        return ATLAS_SPRITE!!
    }

    /**
     * The border takes the inside offsets plus SHADOW_DEPTH, and the 252 by 140 size matches the
     * class_7771 used for the sprite contents.
     */
    private fun getNineSlicedTexture(screen: class_457): class_8690.class_8691 {
        if (NINE_SLICED_TEXTURE == null) {
            NINE_SLICED_TEXTURE = class_8690.class_8691(
                252,
                140,
                class_8690.class_8691.class_8692(
                    screen.windowInsideX + SHADOW_DEPTH,
                    screen.windowInsideY + SHADOW_DEPTH,
                    screen.windowInsideX + SHADOW_DEPTH,
                    screen.windowInsideX + SHADOW_DEPTH,
                ),
                true
            )
        }
        return NINE_SLICED_TEXTURE!!
    }
}
