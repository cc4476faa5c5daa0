/*
 * One coroutine body runs either chat-page effect, chosen by kind. create copies the three
 * captured values into a new instance, invoke starts it with Unit, and invokeSuspend resumes it,
 * using label to remember that the suspending call has already started. Kind 28 snaps an animated
 * alpha and then records the load state. Kind 29 collects the live session's action events for as
 * long as the coroutine runs.
 */
package app.action;

import android.app.Activity;

import app.messages.LoadState;
import app.messages.Loaded;
import app.share.LiveChatSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the chat page, by kind. 28: the message list's alpha snaps to 1 when its load state
 * becomes Loaded (anything else puts it back to 0) and the state is remembered as the previous
 * one. 29: the events of the live session's message actions go to the share effect (EffectCollector
 * kind 3): a copied link is handed to Android's share chooser from the activity, or the app's notice
 * says it cannot be shared.
 */
public final class EffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * 0 before the suspending call and 1 once it has started, so a resume skips straight to what
     * follows.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public EffectTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the new instance keeps the kind and the captured values
        // and takes the new completion.
        return (Continuation<Unit>) (Object) new EffectTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here before any step runs.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 28:
                return snapAlpha();
            case 29:
                if (label == 0) {
                    label = 1;
                    LiveChatSession session = (LiveChatSession) first;
                    Object collected = session.actions().getEvents().collect(
                            new app.audio2.EffectCollector(3, (Activity) second, app.chat3.TaskRepository.notice()), this);
                    // If collection suspends, the marker is returned; the resume then finds label
                    // 1 and ends with Unit.
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown effect " + kind);
        }
    }

    private Object snapAlpha() {
        LoadState state = (LoadState) first;
        x.c_2 alpha = (x.c_2) second;
        k1.a1_2 previous = (k1.a1_2) third;
        if (label == 0) {
            label = 1;
            // Only Loaded gives 1; every other state, null included, gives 0.
            Object snapped = alpha.snapTo(state instanceof Loaded ? 1.0f : 0.0f, this);
            if (snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return snapped;
            }
        }
        // This line is reached both directly and on resume, so the previous state is set only
        // after the snap has finished.
        previous.setValue(state);
        return Unit.INSTANCE;
    }
}
