package app.handlers;

/**
 * The one-argument lambdas of app.motion.DispatchingFunction under the name the phone-binding
 * screen uses (1 = its captcha dialog's result handed to AuthViewModel): the selector and the two
 * captured values pick the same body there.
 */
public final class ResultHandler implements lt.k {
    private final app.motion.DispatchingFunction function;

    public ResultHandler(int selector, Object first, Object second) {
        this.function = new app.motion.DispatchingFunction(selector, first, second);
    }

    @Override
    public final Object i(Object arg) {
        return function.i(arg);
    }
}
