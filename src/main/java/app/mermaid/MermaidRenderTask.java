/*
 * A suspend lambda with three resumption points tracked in label. At 0 it builds the request and
 * calls loader.render, at 1 it handles that answer, and at 2 it handles the first matching event
 * from loader.getEvents. Every outcome reaches the block through actions.dispose: a bitmap becomes
 * a ChatTrackerContract, a failure becomes RenderState.FAILED, and an empty image becomes
 * RenderState.EMPTY. Only RenderSuccess bitmaps are written to the loader cache under the request,
 * and a Cached answer reads them back.
 */
package app.mermaid;

import android.graphics.Bitmap;

import app.mermaid.render.MermaidImageLoader;
import app.mermaid.render.RenderEmpty;
import app.mermaid.render.RenderFailure;
import app.mermaid.render.RenderOutcome;
import app.mermaid.render.RenderResult;
import app.mermaid.render.RenderSuccess;

import k0.RenderRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect that renders one Mermaid block of a message: it asks the image loader for the
 * diagram (session key, message index, block index and source, in the current theme) and
 * publishes the answer as the block's render state. A queued or running render shows a delayed
 * loading state until the loader reports the finished image, a failure or an empty image for this
 * request.
 */
public final class MermaidRenderTask extends bt.SuspendLambda implements functions.Function2 {
    public final MermaidImageLoader loader;
    public final String key;
    public final Integer index;
    public final int block;
    public final String code;
    public final MermaidActions actions;
    public final runtime.FlagState theme;
    public final runtime.FlagState expanded;
    public final runtime.FlagState tracked;
    /**
     * The resumption point: 0 before the first run, 1 while render is suspended, 2 while waiting
     * on events.
     */
    private int label;
    /**
     * Kept in a field because cases 1 and 2 still need it after a suspension, for the cache lookup
     * and for event matching.
     */
    private RenderRequest request;

    public MermaidRenderTask(MermaidImageLoader loader, String key, Integer index, int block, String code, MermaidActions actions,
            Object theme, Object expanded, Object tracked, Continuation<?> completion) {
        super(2, completion);
        this.loader = loader;
        this.key = key;
        this.index = index;
        this.block = block;
        this.code = code;
        this.actions = actions;
        this.theme = (runtime.FlagState) theme;
        this.expanded = (runtime.FlagState) expanded;
        this.tracked = (runtime.FlagState) tracked;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // Copies every captured value into a new instance with the new completion, so each
        // invocation starts at label 0.
        return new MermaidRenderTask(loader, key, index, block, code, actions, theme, expanded, tracked, (Continuation<?>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The fresh copy is started with Unit as its result, which case 0 passes to
        // throwOnFailure.
        return ((MermaidRenderTask) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object themeName = theme.getValue();
                // Only Boolean.TRUE counts; null or any other value of expanded or tracked is
                // treated as false.
                boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
                boolean isTracked = Boolean.TRUE.equals(tracked.getValue());
                // A null index becomes 0, and String.valueOf turns a null theme into the text
                // null. The other literals go into the request unchanged.
                request = new RenderRequest(key, index == null ? 0 : index, block, code, "1.0", "16",
                        String.valueOf(themeName), 1, isExpanded ? 1 : 0, isTracked, 0);
                // Set before the call so that a suspension resumes in case 1; if render answers at
                // once, control falls into case 1 with that answer.
                label = 1;
                result = loader.render(request, (Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the answer
            }
            case 1: {
                // label is 1 whether this case is entered by resumption or by fall-through, so
                // throwOnFailure runs in both paths.
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                RenderResult answer = (RenderResult) result;
                // Handled before publish, which would give the same state for these two answers
                // but without touching the cache.
                if (answer instanceof RenderResult.BitmapResult) {
                    actions.dispose(new ChatTrackerContract(((RenderResult.BitmapResult) answer).bitmap));
                    return vs.Unit.INSTANCE;
                }
                if (answer == RenderOutcome.Failed) {
                    actions.dispose(RenderState.FAILED);
                    return vs.Unit.INSTANCE;
                }
                // If the cache holds no bitmap for the request, Cached goes on to publish like any
                // other answer.
                if (answer == RenderOutcome.Cached) {
                    Bitmap cached = loader.getCache().get(request);
                    if (cached != null) {
                        actions.dispose(new ChatTrackerContract(cached));
                        return vs.Unit.INSTANCE;
                    }
                }
                if (!publish(answer)) {
                    // Queued or in progress: wait for the loader's answer for this request.
                    actions.dispose(new LoadingState(true));
                    // Set before calling first so that a suspension resumes in case 2; an event
                    // that is returned at once falls into case 2.
                    label = 2;
                    // Waits for the earliest event whose request equals this task's request,
                    // skipping every other event on the flow.
                    Object event = kotlinx.coroutines.flow.FlowKt.first(loader.getEvents(), new MatchesRequest(request), (Continuation) this);
                    if (event == suspended) {
                        return suspended;
                    }
                    result = event;
                } else {
                    return vs.Unit.INSTANCE;
                }
                // fall through with the event
            }
            case 2: {
                if (label == 2) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                // An event that publish does not recognise ends as FAILED, so the block never
                // stays in the loading state after its matching event.
                if (!publish((RenderResult) result)) {
                    actions.dispose(RenderState.FAILED);
                }
                return vs.Unit.INSTANCE;
            }
            default:
                // Any other label means the frame was resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Publishes a finished answer; false for an answer that is not one (queued, in progress). */
    private boolean publish(RenderResult answer) {
        // Only RenderSuccess writes the cache; a BitmapResult is shown without being stored.
        if (answer instanceof RenderSuccess) {
            loader.getCache().put(request, ((RenderSuccess) answer).bitmap);
            actions.dispose(new ChatTrackerContract(((RenderSuccess) answer).bitmap));
            return true;
        }
        if (answer instanceof RenderResult.BitmapResult) {
            actions.dispose(new ChatTrackerContract(((RenderResult.BitmapResult) answer).bitmap));
            return true;
        }
        if (answer instanceof RenderFailure || answer == RenderOutcome.Failed) {
            actions.dispose(RenderState.FAILED);
            return true;
        }
        if (answer instanceof RenderEmpty) {
            actions.dispose(RenderState.EMPTY);
            return true;
        }
        return false;
    }

    /** The loader event that answers the request: a finished result for an equal request. */
    private static final class MatchesRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final RenderRequest request;

        MatchesRequest(RenderRequest request) {
            this.request = request;
        }

        @Override
        public Object invoke(Object event, Object continuation) {
            return event instanceof RenderResult && request.equals(((RenderResult) event).request());
        }
    }
}
