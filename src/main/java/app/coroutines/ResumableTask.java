package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 13 = a delayed diagram loading
 * indicator: after a short wait (500 ms) the loading state shows its indicator, so a quick render
 * never flashes it (the task is cancelled with its scope when the render finishes first).
 */
public final class ResumableTask extends bt.j_2 implements lt.n_2 {
    /** How long a delayed loading indicator stays hidden. */
    static final long INDICATOR_DELAY_MS = 500L;

    public final Object subject;
    public final int selector;
    private int label;

    public ResumableTask(Object subject, zs.c_2 completion, int selector) {
        super(2, completion);
        this.subject = subject;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ResumableTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new ResumableTask(subject, completion, selector);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object y(Object result) {
        if (selector != 13) {
            throw new IllegalStateException("app.coroutines.ResumableTask: no body for selector " + selector);
        }
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(INDICATOR_DELAY_MS, (kotlin.coroutines.Continuation) this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            case 1:
                b4.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((app.mermaid.LoadingState) subject).show();
        return vs.y_2.a;
    }
}
