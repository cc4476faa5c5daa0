/*
 * One class serves several coroutine bodies. kind is fixed at construction and selects the branch
 * invokeSuspend runs; label records where a suspended body resumes. invoke clones the lambda
 * through create, which stores the argument in arg, then starts the copy, so each call has its own
 * state. The toast kind finishes without suspending, the snackbar kind suspends at most once in
 * delay, and the request kinds suspend once in the post and return the resumed response.
 */
package androidx.lifecycle;

import java.lang.reflect.Method;

/**
 * Suspend lambdas of arity 2, chosen by kind.
 * <ul>
 * <li>1: the snackbar host's timeout (LaunchedEffect keyed on the current snackbar): first = the
 * shown snackbar's data (f1.h2_2, or null), second = the accessibility manager (w2.d_2). The
 * snackbar is dismissed once its duration (Short 4 s, Long 10 s, Indefinite never), as the
 * accessibility manager recommends it for a snackbar with text and an icon (and controls when it
 * has an action), has passed.</li>
 * <li>2: a toast of the app's toaster: first = the toaster (EventDispatcher), second = the toast
 * (EventDispatcher.Params); the toaster shows it.</li>
 * <li>7 to 23: the request blocks of the API services (suspend (client) -> response): first = the
 * request body. Each POSTs the body as JSON to its path on the client's base URL and returns the
 * response, which HttpClientWrapper then decodes.</li>
 * </ul>
 */
public final class k0_2 extends bt.SuspendLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point: 0 at start, 1 after the single suspension; any other value throws.
     */
    public int label;
    /** The lambda's argument (the HTTP client for the request blocks). */
    public Object arg;

    public k0_2(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        // Kinds that capture a single value leave second null.
        this(first, null, completion, kind);
    }

    public k0_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The API path that a request kind posts to. */
    public static String pathOf(int kind) {
        // Kinds 11 to 14 and the non-request kinds have no path and throw, so only kinds 7 to 10
        // and 15 to 23 may reach this method.
        switch (kind) {
            case 7:
                return "/api/v0/chat/biz_request";
            case 8:
                return "/api/v0/chat/payload";
            case 9:
                return "/api/v0/chat/message_feedback";
            case 10:
                return "/api/v0/chat/stop_stream";
            case 15:
                return "/api/v0/client/config";
            case 16:
                return "/api/v0/share/content";
            case 17:
                return "/api/v0/share/create";
            case 18:
                return "/api/v0/share/delete";
            case 19:
                return "/api/v0/share/fork";
            case 20:
                return "/api/v0/client/settings_value";
            case 21:
                return "/api/v0/users/oauth/wechat/bind";
            case 22:
                return "/api/v0/users/rebind_mobile_finish";
            case 23:
                return "/api/v0/users/update_settings";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // A new instance per invocation keeps label and arg separate when the same lambda runs
        // more than once.
        k0_2 copy = new k0_2(this.first, this.second, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((k0_2) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The toast runs synchronously and never touches label.
        if (this.kind == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            ((app.animation.EventDispatcher) this.first).show((app.animation.EventDispatcher.Params) this.second);
            return vs.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            f1.h2_2 data = (f1.h2_2) this.first;
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // No snackbar is shown, so there is nothing to time or dismiss.
                    if (data == null) {
                        return vs.Unit.INSTANCE;
                    }
                    long duration = timeoutMillis(data.getVisuals(), (w2.d_2) this.second);
                    // MAX_VALUE stands for indefinite: the lambda ends here and never dismisses
                    // the snackbar.
                    if (duration == Long.MAX_VALUE) {
                        return vs.Unit.INSTANCE;
                    }
                    this.label = 1;
                    // If delay suspends, the lambda returns and resumes at case 1, which falls
                    // through to dismiss.
                    if (kotlinx.coroutines.DelayKt.delay(duration, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached after delay either returned directly or resumed normally. A failed resume
            // throws in throwOnFailure first, so dismiss is skipped.
            data.dismiss();
            return vs.Unit.INSTANCE;
        }
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // arg is either a ktor HttpClient, which is passed to the hr.d_2 constructor, or
                // already an hr.d_2.
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                this.label = 1;
                // The post call's return is passed straight out: either the suspension marker or
                // an immediate response.
                return app.flow.RequestCallBlock.post(client, pathOf(this.kind), this.first, this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume the response arrives as result and is returned unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * SnackbarDuration.toMillis: the visuals' duration (a getDuration() whose name is Short, Long or
     * Indefinite; Short when it has none), adjusted by the accessibility manager.
     */
    static long timeoutMillis(Object visuals, w2.d_2 accessibility) {
        // String.valueOf turns a missing getter or a null duration into "null", which matches
        // neither name and falls to the 4000 ms default.
        String duration = String.valueOf(call(visuals, "getDuration"));
        long original;
        if (duration.equalsIgnoreCase("Indefinite")) {
            original = Long.MAX_VALUE;
        } else if (duration.equalsIgnoreCase("Long")) {
            original = 10000L;
        } else {
            original = 4000L;
        }
        // Any non-null action label counts as having an action.
        boolean hasAction = call(visuals, "getActionLabel") != null;
        if (accessibility == null) {
            // Without an accessibility manager the base duration is used as-is, for example 10000
            // ms for Long.
            return original;
        }
        // Even an indefinite MAX_VALUE is passed to the manager, so its returned value is what the
        // caller compares against MAX_VALUE.
        return accessibility.a(original, true, true, hasAction);
    }

    private static Object call(Object target, String getter) {
        // Null visuals yield null for every getter.
        if (target == null) {
            return null;
        }
        try {
            // getMethod finds only public methods, inherited ones included; a non-public or absent
            // getter leads to null.
            Method m = target.getClass().getMethod(getter);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
