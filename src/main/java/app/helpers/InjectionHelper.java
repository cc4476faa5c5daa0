/*
 * Static forwards to dd.d_2.B and dd.d_2.t. Both pass their parameters through in the order they
 * are declared, so callers must keep that order.
 */
package app.helpers;

/**
 * Outlined helpers of the chat renderers: the two-field analytics payload and the exception of a
 * when-expression that matched no branch inside a composable.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** {keyA: valueA, keyB: number}. */
    public static org.json.JSONObject jsonOf(String keyA, int number, String valueA, String keyB) {
        // number is passed in second place, between keyA and valueA, exactly as received.
        return dd.d_2.B(keyA, number, valueA, keyB);
    }

    /** Closes the group opened for the branch and returns the no-branch error to throw. */
    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }
}
