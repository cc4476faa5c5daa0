/*
 * Runs a body chosen by kind as a two-argument suspend lambda: invoke builds a fresh copy with
 * create and runs invokeSuspend on it, so every launch starts from the beginning. Only kind 27 has
 * a body.
 */
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks run in the background, picked by kind. 27 is the start of the APK download link
 * provider: it resolves the link once on the IO dispatcher, so the settings store and the remote
 * config are read (and the result cached) before a screen asks for it.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /**
     * The 2 given to the superclass is the lambda's arity, matching Function2.
     */
    public BackgroundTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies target and kind; the value argument is not kept.
        return new BackgroundTask(this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown here before the body runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 27:
                ((app.chat2.ApkDownloadUrlProvider) this.target).getApkDownloadUrl();
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once rather than doing nothing.
                throw new IllegalStateException("BackgroundTask: no body for kind " + this.kind);
        }
    }
}
