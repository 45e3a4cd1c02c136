/*
 * Read-only Mixin accessor: cast a class_453 instance to this interface to read its int fields
 * width and height.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import net.minecraft.class_453;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_453.class)
public interface AdvancementTabTypeAccessor_Generated {

    @Accessor("width")
    int getWidth();

    @Accessor("height")
    int getHeight();
}
