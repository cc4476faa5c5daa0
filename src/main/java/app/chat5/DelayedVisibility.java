/*
 * Coroutine body, run as a state machine on label, that sets visible to TRUE either at once or
 * after waiting out whatever remains of SHOW_AFTER_MS since startedAt. create builds a fresh copy
 * for each run, and invoke starts that run with Unit.
 */
package app.chat5;

import runtime.MutableState;

/**
 * Effect of the session list's loading spinners (kind 0 the history panel's, kind 1 the list's):
 * a spinner of a load that started less than 300 ms ago stays hidden until the load has run for
 * 300 ms, so quick loads never flash it; then it is shown.
 */
public final class DelayedVisibility extends bt.SuspendLambda implements functions.Function2 {
    /** How long a load runs before its spinner shows, in milliseconds. */
    public static final long SHOW_AFTER_MS = 300L;

    /**
     * Compared with SystemClock.elapsedRealtime, so it must be taken on that clock; a null value
     * means the spinner shows at once.
     */
    public final Long startedAt;
    public final MutableState visible;
    public final int kind;
    /**
     * The resume point: 0 on first entry and 1 after the delay. Any other value throws
     * IllegalStateException.
     */
    public int label;

    public DelayedVisibility(Long startedAt, MutableState visible, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.startedAt = startedAt;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new DelayedVisibility(this.startedAt, this.visible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DelayedVisibility) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // If the spinner is already visible or there is no start time, it is set TRUE
                // immediately without waiting.
                if (Boolean.TRUE.equals(this.visible.getValue()) || this.startedAt == null) {
                    this.visible.setValue(Boolean.TRUE);
                    return vs.Unit.INSTANCE;
                }
                // For example, a load started 120 ms ago gives 300 - 120 = 180 ms of delay, while
                // one started 450 ms ago gives -150, so there is no delay and the spinner shows at
                // once.
                long remaining = SHOW_AFTER_MS - (android.os.SystemClock.elapsedRealtime() - this.startedAt.longValue());
                if (remaining > 0) {
                    this.label = 1;
                    // If delay suspends, the body returns and later re-enters at case 1; if delay
                    // completes at once, control falls through to the same final set.
                    if (kotlinx.coroutines.DelayKt.delay(remaining, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The immediate path and the resumed path both end here, and this effect only ever sets
        // visible to TRUE, never to false.
        this.visible.setValue(Boolean.TRUE);
        return vs.Unit.INSTANCE;
    }
}
