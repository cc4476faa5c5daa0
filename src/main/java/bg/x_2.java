/*
 * Carries the arguments of a refused sign-in into a one-step coroutine: t copies them with a new
 * completion, s starts the copy and y makes the report. Kind 4 casts second and third to the
 * business code and the error result, and lets the code act on the error message through the app's
 * event dispatcher.
 */
package bg;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * Suspend lambdas merged by R8 that report a refused sign-in on the main thread, chosen by kind:
 * <ul>
 * <li>4: password login refused: first = the LoginViewModel, second = the business code, third =
 * the ApiErrorResult; the code shows its message (the server's text when it sent one).</li>
 * </ul>
 */
public final class x_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public x_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new x_2(first, second, third, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((x_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        if (kind != 4) {
            // Only kind 4 has a body; any other kind fails as soon as the block runs.
            throw new IllegalArgumentException("no sign-in report of kind " + kind);
        }
        ServerBizCode code = (ServerBizCode) second;
        rf.ApiErrorResult response = (rf.ApiErrorResult) third;
        // The dispatcher is fetched from Koin at run time. It must be registered before the block
        // runs, otherwise the get call throws.
        EventDispatcher dispatcher = org.koin.java.KoinJavaComponent.get(EventDispatcher.class);
        // The code itself decides what to show; this block only passes it the dispatcher and the
        // message.
        code.handle(dispatcher, response.message);
        return vs.y_2.a;
    }
}
