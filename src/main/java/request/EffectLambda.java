/*
 * One coroutine body class serves two effects, selected by kind, and reads its three untyped
 * captures differently for each. create copies the captures into a fresh instance for each run,
 * and invoke runs that copy at once. Kind 14 checks the scroll state and may fire a stored action;
 * every other kind publishes a visibility value.
 */
package request;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import functions.Function2;

/**
 * Effects of the session list, chosen by kind.
 * <ul>
 * <li>14 (first = can-scroll-down state, second = state of the last item's action, third = the
 * user-scrolled flag): once the user has scrolled to the end of the list (it can no longer scroll
 * down), the last item's action runs (it loads the next page) and the flag is cleared, so the
 * next page is asked for once per scroll to the end.</li>
 * <li>15 (first = the derived visibility state, second = the visibility event flow, third =
 * onVisibleChange): the current visibility is published on the flow and handed to
 * onVisibleChange.</li>
 * </ul>
 */
public final class EffectLambda extends bt.SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, zs.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new EffectLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 14: {
                // Boolean.TRUE.equals treats a null value as false, so a null can-scroll state
                // counts as being at the end.
                boolean canScrollDown = Boolean.TRUE.equals(((State) this.first).getValue());
                Object action = ((State) this.second).getValue();
                MutableState userScrolled = (MutableState) this.third;
                if (!canScrollDown && action != null && Boolean.TRUE.equals(userScrolled.getValue())) {
                    // The flag is cleared before the action runs, so a run of this effect while
                    // the action is still working finds it false and does not fire again.
                    userScrolled.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return vs.Unit.INSTANCE;
            }
            // Every kind other than 14 lands here, not only 15. A null flow or callback is
            // skipped, and tryEmit's result is ignored, so a value the flow cannot take is
            // dropped.
            default: {
                Object visible = ((State) this.first).getValue();
                if (this.second != null) {
                    ((kotlinx.coroutines.flow.MutableSharedFlow) this.second).tryEmit(visible);
                }
                if (this.third != null) {
                    ((kotlin.jvm.functions.Function1) this.third).invoke(visible);
                }
                return vs.Unit.INSTANCE;
            }
        }
    }
}
