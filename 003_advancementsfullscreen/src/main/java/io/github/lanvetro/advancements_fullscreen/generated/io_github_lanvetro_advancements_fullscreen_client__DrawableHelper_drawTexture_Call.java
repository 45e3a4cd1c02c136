/*
 * Holds one intercepted six-argument texture draw for Lapis. It keeps the receiver, a flag, the x,
 * y, u, v, width and height arguments and the MixinExtras Operation, all final and exposed by
 * getters. It implements the Lapis.Call type that the window frame patch and the tab type patch
 * take. Those patches read x, y or u from it and invoke the draw again, some of them with changed
 * arguments.
 */
package io.github.lanvetro.advancements_fullscreen.generated;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.github.lanvetro.advancements_fullscreen.client._DrawableHelper;

import net.minecraft.class_372;

public final class io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call implements Lapis.Call<_DrawableHelper.drawTexture> {
    private final class_372 _lapis_receiver;
    private final boolean _lapis_invokeWithReceiver;
    /**
     * The argument fields follow the descriptor's parameter order after the receiver; the frame
     * patch passes its column and row values in the same x, y, u, v, width, height order.
     */
    private final int _argument_x;
    private final int _argument_y;
    private final int _argument_u;
    private final int _argument_v;
    private final int _argument_width;
    private final int _argument_height;
    /**
     * Operation<Void> because the original draw returns nothing.
     */
    private final Operation<Void> _lapis_operation;

    /**
     * Every field is final and set only here, so changing an argument means making a new
     * invocation rather than changing this object.
     */
    public io_github_lanvetro_advancements_fullscreen_client__DrawableHelper_drawTexture_Call(
            class_372 _lapis_receiver, boolean _lapis_invokeWithReceiver, int _argument_x, int _argument_y,
            int _argument_u, int _argument_v, int _argument_width, int _argument_height, Operation<Void> _lapis_operation) {
        this._lapis_receiver = _lapis_receiver;
        this._lapis_invokeWithReceiver = _lapis_invokeWithReceiver;
        this._argument_x = _argument_x;
        this._argument_y = _argument_y;
        this._argument_u = _argument_u;
        this._argument_v = _argument_v;
        this._argument_width = _argument_width;
        this._argument_height = _argument_height;
        this._lapis_operation = _lapis_operation;
    }

    public class_372 get_lapis_receiver() {
        return _lapis_receiver;
    }

    public boolean get_lapis_invokeWithReceiver() {
        return _lapis_invokeWithReceiver;
    }

    public int get_argument_x() {
        return _argument_x;
    }

    public int get_argument_y() {
        return _argument_y;
    }

    /**
     * The tab type patch compares this value with textureX plus twice the width to find a last
     * tab.
     */
    public int get_argument_u() {
        return _argument_u;
    }

    public int get_argument_v() {
        return _argument_v;
    }

    public int get_argument_width() {
        return _argument_width;
    }

    public int get_argument_height() {
        return _argument_height;
    }

    public Operation<Void> get_lapis_operation() {
        return _lapis_operation;
    }
}
