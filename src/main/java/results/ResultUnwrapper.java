/*
 * Passes the result to b4.a_2.O and then returns the same object it was given.
 */
package results;

/**
 * Unwraps a boxed kotlin.Result value: the value, or the failure thrown (getOrThrow).
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object result) {
        b4.a_2.O(result);
        return result;
    }
}
