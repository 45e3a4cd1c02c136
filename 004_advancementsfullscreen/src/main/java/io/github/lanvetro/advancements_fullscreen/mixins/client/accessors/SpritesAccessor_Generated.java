/*
 * Mixin interface for class_453.class_8670 that declares no accessors or invokers.
 */
package io.github.lanvetro.advancements_fullscreen.mixins.client.accessors;

import net.minecraft.class_453;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_453.class_8670.class)
public interface SpritesAccessor_Generated {}
