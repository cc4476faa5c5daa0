/*
 * Implements two one-argument callbacks over a shared state, chosen by kind. Kind 0 converts the
 * state's value through the argument's k0 into an int and packs it into the upper half of a long.
 * Any other kind treats the argument as a draw scope and draws the state's colour unless it equals
 * w_2.h.
 */
package app.tabs;

import d2.w_2;

import k1.v2_2;

import lt.Function1;

import vs.Unit;

public final class ModifierAction implements Function1 {
    public final int kind;
    public final v2_2 state;

    public ModifierAction(v2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    // rounded value goes into the upper 32 bits, the lower half stays zero
                    long value = (long) ((s3.c_2) o).k0(((s3.f_2) state.getValue()).a) << 32 | 0 & 0xffffffffL;
                    return new s3.j_2(value);
                }
            default:
                {
                    f2.d_2 drawScope = (f2.d_2) o;
                    long color = ((w_2) state.getValue()).a;
                    // Drawing is skipped when the colour equals w_2.h; either way the branch
                    // returns Unit.
                    if (!w_2.c(color, w_2.h)) {
                        dd.d_2.o(drawScope, color, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return Unit.a;
                }
        }
    }
}
