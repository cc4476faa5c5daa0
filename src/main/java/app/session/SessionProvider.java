/*
 * Wraps one ConverterDispatch, built once from kind in the constructor, and forwards every
 * invoke(scope, value) to its s method, returning that result unchanged.
 */
package app.session;

/**
 * A save lambda of the text savers that Providers pairs with a restore lambda: the body is the
 * ConverterDispatch case of the same number (which turns the value into its saved list form).
 */
public final class SessionProvider implements functions.BinaryFunction {
    private final ConverterDispatch body;

    public SessionProvider(int kind) {
        this.body = new ConverterDispatch(kind);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return body.s(scope, value);
    }
}
