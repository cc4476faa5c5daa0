/*
 * Wraps either of two callable forms in one object. The selector constructor builds a
 * DispatchingFunction, and i forwards to it. The owner constructor stores a server result, and
 * invoke hands that result to its business code. Each constructor leaves the other form's fields
 * null, so only the entry point that matches the constructor works.
 */
package app.handlers;

/**
 * The one-argument lambdas of app.motion.DispatchingFunction under the name the phone-binding
 * screen uses (1 = its captcha dialog's result handed to AuthViewModel): the selector and the two
 * captured values pick the same body there.
 */
public final class ResultHandler implements lt.k {
    private final app.motion.DispatchingFunction function;
    /** The second form: a server result handed to its screen (owner), run by invoke(); kind 9 is the birthday result. */
    private final Object owner;
    private final Object result;
    private final int kind;

    public ResultHandler(int selector, Object first, Object second) {
        this.function = new app.motion.DispatchingFunction(selector, first, second);
        this.owner = null;
        this.result = null;
        // The first form stores -1 here. invoke does not read kind in either form.
        this.kind = -1;
    }

    public ResultHandler(Object owner, Object result, int kind) {
        this.function = null;
        this.owner = owner;
        this.result = result;
        this.kind = kind;
    }

    /**
     * Runs the second form on the caller's (main) thread: the result's business code does what it
     * does for a code (kind 9: the set-birthday code shows its failure under the result's message).
     */
    public final Object invoke() {
        // The result must be an rf.SuccessResult whose data is a ServerBizCode; any other result
        // fails these casts with ClassCastException.
        rf.SuccessResult success = (rf.SuccessResult) result;
        app.network.model.ServerBizCode code = (app.network.model.ServerBizCode) success.data;
        // An EventDispatcher is fetched through the lookup chain that starts at om.a_2.I(), keyed
        // by EventDispatcher.class, and handle receives it together with the result's info.
        code.handle((app.animation.EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(app.animation.EventDispatcher.class)), success.info);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return function.i(arg);
    }
}
