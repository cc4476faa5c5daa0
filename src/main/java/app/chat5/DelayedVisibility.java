package app.chat5;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the loading spinner: a load that started at startedAt (elapsed realtime) shows the
 * spinner once it has run for 300 ms, at once when it already has; with no start time the spinner
 * shows at once.
 */
public final class DelayedVisibility extends bt.j_2 implements functions.Function2 {
    public static final long DELAY_MS = 300L;

    public final Long startedAt;
    public final runtime.MutableState visible;
    public final int kind;
    public int label;

    public DelayedVisibility(Long startedAt, runtime.MutableState visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.startedAt = startedAt;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new DelayedVisibility(this.startedAt, this.visible, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedVisibility) t(scope, (zs.c_2) continuation)).y(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            b4.a_2.O(result);
            if (this.startedAt != null) {
                long remaining = DELAY_MS - (SystemClock.elapsedRealtime() - this.startedAt.longValue());
                if (remaining > 0) {
                    this.label = 1;
                    if (DelayKt.delay(remaining, this) == suspended) {
                        return suspended;
                    }
                }
            }
        } else if (this.label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
