/*
 * Mixin invoker: cast a class_332 to this interface to call its method blitNineSlicedSprite,
 * passing the pipeline, sprite, nine-slice, position, size and color straight through.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_1058;
import net.minecraft.class_332;
import net.minecraft.class_8690;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_332.class)
public interface GuiGraphicsAccessor_Generated {
    /**
     * The parameter types and their order must match the target method, or Mixin cannot bind this
     * invoker.
     */
    @Invoker("blitNineSlicedSprite")
    void invokeBlitNineSlicedSprite(
            RenderPipeline renderPipeline,
            class_1058 sprite,
            class_8690.class_8691 nineSlice,
            int x,
            int y,
            int width,
            int height,
            int color
    );
}
