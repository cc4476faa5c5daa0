/*
 * Continuation frame for the suspending StageDispatcher.runStage; it keeps the resumed value and
 * re-enters runStage with itself so the stage continues where it stopped.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.StageDispatcher;

public final class ChatResultContinuation extends ContinuationImpl {
    public final StageDispatcher dispatcher;
    /**
     * Value the awaited call resumed with, read by runStage after re-entry.
     */
    public Object result;
    public int label;

    public ChatResultContinuation(StageDispatcher stageDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stageDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters runStage with this frame as the continuation.
        return this.dispatcher.runStage(null, this);
    }
}
