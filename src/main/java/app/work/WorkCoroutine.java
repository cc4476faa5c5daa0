/*
 * A suspending loop that counts down a recording's remaining time. On each pass it computes the
 * time left, stores it in remaining and sleeps at most 100 ms, finishing once the value hits 0. t
 * builds a fresh copy for each launch and s starts it. y is the state-machine body that both
 * starts the loop and resumes it after each delay.
 */
package app.work;

import app.image.RecordingCountdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Countdown of a recording's last seconds: every 100 ms the time left (the budget from the start
 * of the recording, clamped at 0) is written to the remaining state, until it reaches 0.
 */
public final class WorkCoroutine extends bt.j_2 implements lt.Function2 {
    public final int budgetMs;
    public final RecordingCountdown countdown;
    public final k1.ParcelableSnapshotMutableLongState remaining;
    public int label;

    public WorkCoroutine(int budgetMs, RecordingCountdown countdown, k1.ParcelableSnapshotMutableLongState remaining, Continuation continuation) {
        super(2, continuation);
        this.budgetMs = budgetMs;
        this.countdown = countdown;
        this.remaining = remaining;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new WorkCoroutine(this.budgetMs, this.countdown, this.remaining, (Continuation) continuation);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((WorkCoroutine) t(scope, (zs.c_2) continuation)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 (first run) and label 1 (after a delay) are valid; anything else throws.
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        b4.a_2.O(result);
        while (true) {
            // Example: with budgetMs + delayMs − now at 250, the loop writes 250, waits 100,
            // writes about 150, waits 100, writes about 50, waits 50, then writes 0 and ends; a
            // negative sum is clamped to 0.
            long left = Math.max(this.budgetMs - android.os.SystemClock.elapsedRealtime() + this.countdown.delayMs, 0L);
            this.remaining.setLongValue(left);
            if (left == 0L) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            // Waiting min(left, 100) refreshes the value every 100 ms and makes the last wait end
            // at the deadline rather than after it.
            if (DelayKt.delay(Math.min(left, 100L), this) == suspended) {
                // Returning the suspended marker yields; on resume y runs again with label 1 and
                // re-enters the loop.
                return suspended;
            }
        }
    }
}
