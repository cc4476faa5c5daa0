/*
 * Each instance builds one DispatchingFunction from its constructor arguments and forwards every
 * call to it. Results, and failures for unknown selectors, therefore come from there.
 */
package aj;

/**
 * The one-argument lambdas of app.motion.DispatchingFunction under the name the list and text
 * field code uses: the selector and the two captured values pick the same body there.
 */
public final class k implements lt.k {
    private final app.motion.DispatchingFunction function;

    public k(int selector, Object first, Object second) {
        this.function = new app.motion.DispatchingFunction(selector, first, second);
    }

    @Override
    public final Object i(Object arg) {
        return function.i(arg);
    }
}
