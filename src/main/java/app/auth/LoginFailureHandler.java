/*
 * A one-step coroutine body that reports a failed sign-in. When it runs, it fetches the event
 * dispatcher by its class and lets the business code decide what to show for the failure's
 * message.
 */
package app.auth;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * Tells the user why a sign-in failed, on the main thread: the answer's business code shows its own
 * message (with the server's message) through the app's event dispatcher. The variant selects the
 * handler (5: SMS sign-in).
 */
public final class LoginFailureHandler extends bt.j_2 implements lt.n_2 {
    public final Object viewModel;
    public final ServerBizCode error;
    public final app.result.ApiFailure result;
    public final int variant;
    public int label;

    public LoginFailureHandler(Object viewModel, ServerBizCode error, app.result.ApiFailure result, zs.c_2 completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.error = error;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        // Copies every captured value together with the new completion; s builds such a copy and
        // runs it at once with Unit.
        return new LoginFailureHandler(viewModel, error, result, completion, variant);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((LoginFailureHandler) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        // The label is never advanced here, so the body runs only from label 0, and any other
        // value throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        b4.a_2.O(result);
        EventDispatcher events = (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class));
        // The code object chooses the feedback; GroupQueryResult, for example, shows nothing for
        // code 0 or for a null message.
        error.handle(events, this.result.message);
        return vs.y_2.a;
    }
}
