/*
 * Cycles the searching line's query index in a suspend loop: after each PERIOD_MS delay it
 * advances the shared index modulo the current size, until the coroutine is cancelled. The first
 * advance comes one period after the start.
 */
package app.ticker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the "searching" line: while it runs, the shown query index moves to the next query
 * every PERIOD_MS, wrapping at the current number of queries (read from size, which the caller
 * keeps up to date).
 */
public final class CycleEffect extends bt.j_2 implements functions.Function2 {
    public static final long PERIOD_MS = 1500L;

    public final jvm.IntRef index;
    public final runtime.MutableState size;
    public final int kind;
    public int label;

    public CycleEffect(jvm.IntRef index, runtime.MutableState size, Continuation continuation, int kind) {
        super(2, continuation);
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        // Each run gets a new instance that shares the same index and size holders.
        return new CycleEffect(this.index, this.size, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CycleEffect) t(scope, (zs.c_2) continuation)).y(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is a fresh start; label 1 is a resume after a delay, which advances first.
        if (this.label == 0) {
            b4.a_2.O(result);
        } else if (this.label == 1) {
            b4.a_2.O(result);
            advance();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            // Label 1 is set before the delay, so a resume after suspending re-enters through the
            // advance, while an immediate return advances inline.
            if (DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
            advance();
        }
    }

    private void advance() {
        int count = ((Number) this.size.getValue()).intValue();
        // The size is read each time: index 4 with size 5 becomes 0, with size 2 it becomes 1, and
        // a size of 0 or less resets it to 0.
        this.index.element = count <= 0 ? 0 : (this.index.element + 1) % count;
    }
}
