/*
 * Mixin invoker that builds a class_1058 through its constructor. It takes a class_2960, a
 * class_7764, the atlas width and height, and an x, y position.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import net.minecraft.class_1058;
import net.minecraft.class_2960;
import net.minecraft.class_7764;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1058.class)
public interface TextureAtlasSpriteAccessor_Generated {
    
    /**
     * The "<init>" target binds this static method to the constructor, so each call returns a new
     * instance.
     */
    @Invoker("<init>")
    static class_1058 newInstance(
            class_2960 resourceLocation,
            class_7764 contents,
            int atlasWidth,
            int atlasHeight,
            int x,
            int y
    ) {
        throw new AssertionError();
    }
}
