/*
 * One suspend lambda whose kind, fixed at construction, picks the body invokeSuspend runs; target
 * and arg carry that body's receiver and input. invoke builds a fresh copy through create with the
 * caller's completion and starts it, so each launch has its own label. Each body checks the
 * resumed result with throwOnFailure, then either returns Unit or returns COROUTINE_SUSPENDED and
 * is resumed later with label 1. Kinds other than 3, 5, 7, 9 and 16 throw.
 */
package app.diagram.gesture;

import java.util.List;

import b4.ResultKt;

import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lambda.SuspendLambda;

/**
 * One suspend lambda class for several small coroutines; kind picks the body:
 * 3 hands a finished Mermaid render result to the image loader's event flow (on the main thread),
 * 5 signs the user out on the device after the age confirmation was declined (user id given),
 * 9 steps the shown search query through the list of queries while the search runs.
 * 7 ends the session on the server after logout, 16 refreshes the WeChat view model's WeChat option.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
    /** Time each search query stays shown before the next one (kind 9). */
    public static final long QUERY_STEP_MILLIS = 1500L;

    public final Object target;
    public final Object arg;
    public final int kind;
    /**
     * 0 before the first suspension, 1 after; on resume with 1 the single-step bodies only check
     * the result and finish.
     */
    public int label;

    /**
     * 2 is the lambda's arity: a scope and a completion.
     */
    public SuspendTask(Object target, Object arg, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    /**
     * For kinds that need no input; arg stays null.
     */
    public SuspendTask(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // Copies target, arg and kind but not label, so the new instance starts at 0.
        return new SuspendTask(this.target, this.arg, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (zs.Continuation) zs.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 3: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.mermaid.render.MermaidImageLoader loader = (app.mermaid.render.MermaidImageLoader) this.target;
                    this.label = 1;
                    // label is already 1, so if emit suspends, the resume lands in the else branch
                    // and only finishes.
                    Object emitted = loader.getEvents().emit((app.mermaid.render.DiagramResult) this.arg, this);
                    if (emitted == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return vs.Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // Declining the age confirmation ends the session on this device as a log-out does
                // (SessionManager.clear: the token and the account repository's user are dropped),
                // so the account store follows and the app goes back to sign-in.
                String userId = (String) this.arg;
                app.session.AgeRepository repository = ((verification.AgeVerificationViewModel) this.target).repository;
                // The session is cleared only while the declined user is still the stored one; a
                // null id, or a user who has since changed, leaves it alone.
                if (userId != null && userId.equals(repository.getUserId())) {
                    ((session.SessionManager) org.koin.java.KoinJavaComponent.get(session.SessionManager.class)).clear();
                }
                return vs.Unit.INSTANCE;
            }
            case 7: {
                // Logout from the account screen: the session ends on the server, off the main thread, even when
                // the account page's scope closes before the IO thread takes the call up.
                app.session.SessionRepository repository = (app.session.SessionRepository) this.target;
                String sessionId = (String) this.arg;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call so that, if withContext suspends, the
                    // resume takes the else branch and endSession is not called again.
                    Object ended = kotlinx.coroutines.BuildersKt.withContext(
                            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.NonCancellable.INSTANCE),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> repository.endSession(sessionId), this);
                    if (ended == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return vs.Unit.INSTANCE;
            }
            case 9: {
                List queries = (List) this.target;
                k1.g1_2 selected = (k1.g1_2) this.arg;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // One step has passed: show the next query.
                    selected.h(selected.g() + 1);
                }
                // Example: with three queries and g() at 0, the loop waits QUERY_STEP_MILLIS
                // twice, 3 s in all, with h(g() + 1) after each wait; a list of one item or none
                // skips the loop.
                while (selected.g() < queries.size() - 1) {
                    this.label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(QUERY_STEP_MILLIS, this);
                    if (delayed == suspended) {
                        return suspended;
                    }
                    // Runs only when delay returned without suspending; after a real suspension
                    // the else branch above does the step, so each wait advances once.
                    selected.h(selected.g() + 1);
                }
                return vs.Unit.INSTANCE;
            }
            case 16: {
                // The WeChat view model's start (LoginViewModel, WeChatApi): its WeChat option refresh
                // (ShareTask mode 1) over the account's bound platforms, as users/current reports them,
                // each time they change.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    app.ui.contact.LoginViewModel viewModel = (app.ui.contact.LoginViewModel) this.target;
                    // ShareTask gets the WeChat api from arg, the flag true and the view model;
                    // the body ends when watchBindings returns.
                    Object watched = app.ui.contact.ContactModelKt.watchBindings(viewModel,
                            new app.request2.ShareTask((wechat.WeChatApi) this.arg, true, viewModel), this);
                    if (watched == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return vs.Unit.INSTANCE;
            }
            default:
                // A kind with no body fails at once instead of returning Unit.
                throw new UnsupportedOperationException("SuspendTask kind " + this.kind + " has no body in this build");
        }
    }
}
