/*
 * A coroutine body with two states. Label 0 sets the label and waits RELEASE_MS, suspending if the
 * delay does; label 1 is the resumption. Both paths end by writing color into colorState. t copies
 * the colour, state and kind into a fresh instance for the given continuation, and s runs that
 * copy from the start.
 */
package app.recording;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Started when the overlay goes idle: once the release animation (300 ms) is over, the record
 * button's colour returns to the given resting colour.
 */
public final class SizeTimer extends bt.j_2 implements lt.n_2 {
    public static final long RELEASE_MS = 300L;

    /**
     * A packed colour value, wrapped anew each time it is written.
     */
    public final long color;
    public final k1.a1_2 colorState;
    public final int kind;
    public int label;

    public SizeTimer(long color, k1.a1_2 colorState, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.color = color;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new SizeTimer(this.color, this.colorState, continuation, this.kind);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((SizeTimer) t(scope, (zs.c_2) continuation)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            b4.a_2.O(result);
            this.label = 1;
            // If the coroutine is cancelled during the wait, delay throws and the colour is left
            // as it was.
            if (DelayKt.delay(RELEASE_MS, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.colorState.setValue(new d2.w_2(this.color));
        return Unit.INSTANCE;
    }
}
