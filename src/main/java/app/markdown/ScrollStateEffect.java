/*
 * Runs as a resumable state machine. With label 0 it asks scrollState to scroll to 0, and it
 * returns the suspend marker if the scroll has to wait. Resumed with label 1, it only checks the
 * result. invoke gets an instance through create and starts it with Unit.
 */
package app.markdown;

/**
 * The launched effect of a code block's horizontal scroll (kind 1): whenever the scroll option or
 * the scroll state changes, the block starts again at its left edge (scrolled to 0).
 */
public final class ScrollStateEffect extends bt.SuspendLambda implements functions.Function2 {
    public final z.f1_2 scrollState;
    public final int kind;
    public int label;

    public ScrollStateEffect(z.f1_2 scrollState, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new ScrollStateEffect(this.scrollState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScrollStateEffect) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that, if scrollTo suspends, resuming this object
                // enters case 1 instead of scrolling again.
                this.label = 1;
                Object scrolled = this.scrollState.scrollTo(0, this);
                if (scrolled == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // throwOnFailure rethrows an exception the scroll resumed with, so a failed scroll
                // ends the effect with that exception.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.Unit.INSTANCE;
    }
}
