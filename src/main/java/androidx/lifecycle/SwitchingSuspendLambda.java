/*
 * A coroutine state machine. invoke builds a fresh copy through create and runs it, so each press
 * starts at label 0. label then records that the lambda is waiting in delay, so a resume continues
 * straight at the long-press check. Only the pressed and long-press states are touched by the
 * body.
 */
package androidx.lifecycle;

import androidx.compose.runtime.MutableState;

/**
 * Suspend lambdas launched by a screen's pointer handler, chosen by kind. Kind 14 runs when a
 * press starts (first = the scrollbar handle, second = the screen modifier, third = the pressed
 * state, fourth = the long-press state): it marks the press, waits the long-press timeout (500 ms)
 * and, if the press is still held, marks it as a long press.
 */
public final class SwitchingSuspendLambda extends bt.SuspendLambda implements functions.Function2 {
    public static final long LONG_PRESS_TIMEOUT_MS = 500L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * 0 before the first run, 1 while waiting in delay; any other value makes invokeSuspend throw.
     */
    public int label;

    public SwitchingSuspendLambda(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new SwitchingSuspendLambda(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a new instance from create with a Unit result, leaving this instance's label
        // untouched.
        return ((SwitchingSuspendLambda) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState pressed = (MutableState) this.third;
        MutableState longPressed = (MutableState) this.fourth;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                pressed.setValue(Boolean.TRUE);
                // Clears any long press left over from an earlier press before the new wait
                // starts.
                longPressed.setValue(Boolean.FALSE);
                this.label = 1;
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // If delay suspends, the method returns the marker and is resumed later at label
                // 1; otherwise control falls straight through to the check.
                if (kotlinx.coroutines.DelayKt.delay(LONG_PRESS_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a press still marked true after 500 ms becomes a long press. For example, if
        // pressed is set to false 300 ms into the wait, longPressed stays false.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            longPressed.setValue(Boolean.TRUE);
        }
        return vs.Unit.INSTANCE;
    }
}
