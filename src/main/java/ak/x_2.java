/*
 * Two-capture suspend lambdas whose y performs one step by kind, with no suspension point, after
 * b4.a_2.O checks the incoming result. s always copies the instance through t and runs y on the
 * copy with Unit. Kind 4 hands a RumResponse to the SessionManager, kind 7 reports an
 * ApiErrorResult through the EventDispatcher, and kind 20 clears a text field state.
 */
package ak;

import app.animation.EventDispatcher;
import app.network.model.RumResponse;
import app.network.model.ServerBizCode;

/**
 * Suspend lambdas merged by R8 that finish a sign-in step on the main thread, chosen by kind:
 * <ul>
 * <li>4: password login succeeded: first = the LoginViewModel, second = the signed-in user
 * (RumResponse); the session manager keeps its token and opens the user's session, which the
 * screens observe.</li>
 * <li>7: a verification-code check was refused: first = the ApiErrorResult, second = the
 * ResetPasswordViewModel; the business code shows its message.</li>
 * <li>20: the report sheet's report changed: first = the report, second = its text field state,
 * which starts empty again.</li>
 * </ul>
 */
public final class x_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public x_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new x_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((x_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        switch (kind) {
            case 4: {
                RumResponse user = (RumResponse) second;
                // The SessionManager is looked up in Koin on every run rather than captured, so it
                // must already be registered when this lambda runs.
                session.SessionManager sessions = org.koin.java.KoinJavaComponent.get(session.SessionManager.class);
                sessions.submit(user);
                return vs.y_2.a;
            }
            case 7: {
                rf.ApiErrorResult response = (rf.ApiErrorResult) first;
                EventDispatcher dispatcher = org.koin.java.KoinJavaComponent.get(EventDispatcher.class);
                // A ServerBizCode handles the message itself; any other code, including null,
                // falls through to launchWithTag.
                if (response.bizCode instanceof ServerBizCode) {
                    ((ServerBizCode) response.bizCode).handle(dispatcher, response.message);
                } else {
                    // The dispatcher, the message and a new aj.a_2(15) go to the static
                    // launchWithTag, with 0 as the last argument.
                    EventDispatcher.launchWithTag(dispatcher, response.message, new aj.a_2(15), 0);
                }
                return vs.y_2.a;
            }
            case 20:
                // The report changed: its text field starts empty again.
                ((x0.g_2) second).clearText();
                return vs.y_2.a;
            default:
                // Unlike the other lambdas in this package, an unknown kind here throws
                // IllegalArgumentException.
                throw new IllegalArgumentException("no sign-in step of kind " + kind);
        }
    }
}
