/*
 * Names method_1044 of class_3276 as a Lapis descriptor, so the init hook receives a typed call.
 */
package io.github.lanvetro.advancements_fullscreen.client

import io.github.lanvetro.advancements_fullscreen.generated.Lapis
import net.minecraft.class_3276

object _AdvancementsScreen {
    object init : Lapis.Desc<(class_3276) -> Unit>(class_3276::method_1044)
}
