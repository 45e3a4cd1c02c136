/*
 * Mixin accessor: cast a class_454 instance to this interface to read or write its boolean field
 * field_2683.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import net.minecraft.class_454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_454.class)
public interface AdvancementTabAccessor_Generated {

    @Accessor("field_2683")
    boolean getIsCentered();

    @Mutable
    @Accessor("field_2683")
    void setIsCentered(boolean value);
}
