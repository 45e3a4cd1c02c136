/*
 * Holds one intercepted init call for Lapis: its receiver, a flag and the MixinExtras Operation.
 * Each is set once in the constructor and returned by its getter. It implements the Lapis.Call
 * type that calculateOnInit takes, which invokes the call after recomputing the sizes.
 */
package io.github.lanvetro.advancements_fullscreen.generated;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.github.lanvetro.advancements_fullscreen.client._AdvancementsScreen;

import net.minecraft.class_3276;

public final class io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call implements Lapis.Call<_AdvancementsScreen.init> {
    /**
     * The screen the init was called on.
     */
    private final class_3276 _lapis_receiver;
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private final boolean _lapis_invokeWithReceiver;
    /**
     * Operation<Void> because the original takes only the receiver and returns nothing, matching
     * the descriptor type (class_3276) -> Unit.
     */
    private final Operation<Void> _lapis_operation;

    public io_github_lanvetro_advancements_fullscreen_client__AdvancementsScreen_init_Call(
            class_3276 _lapis_receiver, boolean _lapis_invokeWithReceiver, Operation<Void> _lapis_operation) {
        this._lapis_receiver = _lapis_receiver;
        this._lapis_invokeWithReceiver = _lapis_invokeWithReceiver;
        this._lapis_operation = _lapis_operation;
    }

    public class_3276 get_lapis_receiver() {
        return _lapis_receiver;
    }

    public boolean get_lapis_invokeWithReceiver() {
        return _lapis_invokeWithReceiver;
    }

    public Operation<Void> get_lapis_operation() {
        return _lapis_operation;
    }
}
