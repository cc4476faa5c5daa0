/*
 * Runs one of several suspend bodies, chosen by selector, over a shared subject as a hand-written
 * state machine. y dispatches to a body, and each body uses label 0 for its first run and label 1
 * for the resume after a suspension. invoke and s build a fresh copy through t before running, so
 * each start has its own label. A returned COROUTINE_SUSPENDED marker tells the caller to wait for
 * the resume.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 13 = a delayed diagram loading
 * indicator: after a short wait (500 ms) the loading state shows its indicator, so a quick render
 * never flashes it (the task is cancelled with its scope when the render finishes first).
 * 18 = a code highlighter's start (FormulaController): every key that its error flow publishes
 * (a load that failed) is selected again, the latest one winning (app.action.CoroutineTask 29).
 * 22 = a shown zoomable view's work, 27 = the crop frame's follower of its crop (see runPlayback).
 */
public final class ResumableTask extends bt.j_2 implements lt.n_2, functions.Function2 {
    /** How long a delayed loading indicator stays hidden. */
    static final long INDICATOR_DELAY_MS = 500L;

    public final Object subject;
    public final int selector;
    /**
     * 0 before the first suspension point and 1 after it; it is never reset, which is why s runs a
     * copy.
     */
    private int label;

    public ResumableTask(Object subject, zs.c_2 completion, int selector) {
        super(2, completion);
        this.subject = subject;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return s(bt.Adapt.value(scope), bt.Adapt.last(continuation));
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // The new instance has label 0, so it runs from the start with Unit as its resume value.
        return ((ResumableTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new ResumableTask(subject, completion, selector);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object y(Object result) {
        // Selectors 22 and 27 share runPlayback, which tells them apart again; any selector other
        // than 13, 18, 22 and 27 throws.
        if (selector == 22 || selector == 27) {
            return runPlayback(result);
        }
        if (selector == 18) {
            return runRetries(result);
        }
        if (selector != 13) {
            throw new IllegalStateException("app.coroutines.ResumableTask: no body for selector " + selector);
        }
        // Both cases leave the switch and show the indicator, which is reached only after the full
        // 500 ms; a cancelled delay throws instead.
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                label = 1;
                // If the delay suspends, this object is the continuation and is later resumed with
                // label 1, which goes straight on to show the indicator.
                Object delayed = kotlinx.coroutines.DelayKt.delay(INDICATOR_DELAY_MS, (kotlin.coroutines.Continuation) this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                // The delay finished without suspending, so control falls through to the indicator
                // at once.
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

    private Object runRetries(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                label = 1;
                app.latex.FormulaController controller = (app.latex.FormulaController) subject;
                // collectLatest on the non-null errors means that each new error cancels the
                // CoroutineTask still handling the previous one; the collection ends only when the
                // flow completes or this task is cancelled.
                Object done = kotlinx.coroutines.flow.FlowKt.collectLatest(kotlinx.coroutines.flow.FlowKt.filterNotNull(controller.errorFlow),
                        new app.action.CoroutineTask(controller, null, 29), (kotlin.coroutines.Continuation) this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                b4.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.y_2.a;
    }

    /**
     * 22: the effect of a shown zoomable view (keyed on it): runs its work while shown
     * (PlaybackBase.runInScope). 27: that work for the crop frame (CropState.runInScope): every
     * crop rectangle it emits keeps the image's pan within the offsets that still cover the crop.
     * Both run until their scope is cancelled.
     */
    private Object runPlayback(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                label = 1;
                app.playback.PlaybackBase playback = (app.playback.PlaybackBase) subject;
                Object done;
                if (selector == 22) {
                    done = playback.runInScope((kotlin.coroutines.Continuation) this);
                } else {
                    // Each emission recomputes the bounds from the playback's current state and
                    // applies them.
                    kotlinx.coroutines.flow.FlowCollector<c2.CropRect> collector = (crop, cont) -> {
                        playback.applyBounds(playback.calculateBounds());
                        return vs.y_2.a;
                    };
                    done = playback.cropUpdates.collect(collector, (kotlin.coroutines.Continuation) this);
                }
                // Both paths share the handling of the suspended marker and the label-1 resume
                // below.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                b4.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.y_2.a;
    }
}
