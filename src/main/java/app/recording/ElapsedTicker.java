/*
 * Runs the hint delay as a coroutine body with two states. Label 0 waits out whatever is left of
 * 400 ms and suspends if the delay does; label 1 is the resumption. Both paths end by setting
 * showHint to true. t copies the elapsed time, state and kind into a fresh instance for the given
 * continuation, and s runs that copy from the start.
 */
package app.recording;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the recording label: the "recognizing" hint comes on once the recording has run for
 * 400 ms (at once if it already has).
 */
public final class ElapsedTicker extends bt.j_2 implements lt.Function2 {
    public final long elapsedMs;
    public final k1.MutableState showHint;
    public final int kind;
    public int label;

    public ElapsedTicker(long elapsedMs, k1.MutableState showHint, Continuation continuation, int kind) {
        super(2, continuation);
        this.elapsedMs = elapsedMs;
        this.showHint = showHint;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ElapsedTicker(this.elapsedMs, this.showHint, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ElapsedTicker) t(scope, (zs.c_2) continuation)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            b4.a_2.O(result);
            // An elapsedMs of 150 waits 250 ms; 400 or more skips the wait and sets the hint at
            // once.
            if (this.elapsedMs < 400L) {
                this.label = 1;
                // A cancelled delay throws, so the hint is then never set.
                if (DelayKt.delay(400L - this.elapsedMs, this) == suspended) {
                    return suspended;
                }
            }
        } else if (this.label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showHint.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
