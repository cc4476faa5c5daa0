/*
 * Runs when a job finishes. Only a null cause shows the copied notice and then calls onDone; any
 * non-null cause does nothing, and kind is not consulted.
 */
package handlers;

import app.animation.EventDispatcher;

/**
 * Handlers run when a job completes, chosen by kind. 3 (a clipboard copy): the "copied" notice,
 * then onDone.
 */
public final class CompletionLambda implements lt.k {
    public final int kind;
    public final EventDispatcher dispatcher;
    public final lt.a_2 onDone;

    public CompletionLambda(int kind, EventDispatcher dispatcher, lt.a_2 onDone) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object cause) {
        if (cause == null) {
            EventDispatcher.showMessage(dispatcher, new verification.ResultMapper(5));
            // onDone may be null, in which case only the notice is shown.
            if (onDone != null) onDone.a();
        }
        return vs.y_2.a;
    }
}
