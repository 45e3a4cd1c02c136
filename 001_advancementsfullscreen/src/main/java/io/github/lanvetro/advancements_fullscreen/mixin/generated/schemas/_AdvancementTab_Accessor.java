/*
 * Exposes a Mixin setter for the advancement tab's private centered flag.
 */
package io.github.lanvetro.advancements_fullscreen.mixin.generated.schemas;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net/minecraft/client/gui/screens/advancements/AdvancementTab")
public interface _AdvancementTab_Accessor {

    /**
     * Mixin adds this method to the target class, so callers cast a tab instance to this interface
     * to change the flag.
     */
    @Accessor("centered")
    void _access_set_centered(boolean value);
}
