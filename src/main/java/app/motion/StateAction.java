/*
 * Builds one DispatchingFunction at construction and forwards every i call to it, returning its
 * result unchanged; the selector and values cannot change afterwards.
 */
package app.motion;

/**
 * The one-argument lambdas of DispatchingFunction under the name the reset-password screen uses
 * (9 = its captcha dialog's result handed to the view model): the selector and the two captured
 * values pick the same body there.
 */
public final class StateAction implements lt.k {
    private final DispatchingFunction function;

    public StateAction(int selector, Object first, Object second) {
        this.function = new DispatchingFunction(selector, first, second);
    }

    @Override
    public final Object i(Object arg) {
        return function.i(arg);
    }
}
