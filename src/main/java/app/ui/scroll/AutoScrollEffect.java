/*
 * An i_2 callback with two behaviours chosen by mode. Mode 0 launches a coroutine built from
 * source and offset whenever the incoming state equals i0_2.c. Mode 1 calls a suspending function
 * with the remaining distance when that distance is positive.
 */
package app.ui.scroll;

import at.CoroutineSingletons;

import f1.u2_2;

import iw.CoroutineScope;
import iw.d0_2;

import k1.g1_2;

import lt.Function2;

import lw.i_2;

import mt.Intrinsics;

import app.image.i0_2;
import app.image.j0_2;

import s3.k;

import vs.Unit;

import x.c_2;

import zs.Continuation;

public final class AutoScrollEffect implements i_2 {
    public final int mode;
    public final Object target;
    public final Object source;
    public final float offset;

    public AutoScrollEffect(CoroutineScope target, c_2 source, float offset) {
        this.mode = 0;
        this.target = target;
        this.source = source;
        this.offset = offset;
    }

    public AutoScrollEffect(g1_2 target, float offset, Function2 source) {
        this.mode = 1;
        this.target = target;
        this.offset = offset;
        this.source = source;
    }

    @Override
  public final Object q(Object obj, Continuation continuation) {
    switch (this.mode) {
        case 0: {
            j0_2 state = (j0_2) obj;
            if (Intrinsics.b(state, i0_2.c)) {
                d0_2.x(3, (CoroutineScope) this.target, new u2_2((c_2) this.source, this.offset, null, 2), null);
            }
            return Unit.a;
        }
        default: {
            k state = (k) obj;
            // Example: g() of 800, d of 750 and offset -20 give 30, so source runs with 30; offset
            // -60 gives -10 and nothing runs.
            float visibleHeight = ((g1_2) this.target).g() - state.d;
            float distance = visibleHeight + this.offset;
            if (distance > 0.0f) {
                Object result = ((Function2) this.source).invoke(new Float(distance), continuation);
                // Passing COROUTINE_SUSPENDED back lets q itself suspend rather than report Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
            return Unit.a;
        }
    }
}
}
