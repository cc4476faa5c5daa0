// Stand-in for a bag of outlined helpers under the readable name helpers.InjectionHelper: invokeContent = content then endNode, noBranchMatched / unexpectedBranch / unmatchedBranch = when-exhaustion throw, jsonOf = event JSON (work in dd.d_2).
package helpers;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        dd.d_2.D(changed, composer, content, isNode);
    }

    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    public static RuntimeException unmatchedBranch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    /** {keyA: valueA, keyB: number}. */
    public static org.json.JSONObject jsonOf(String keyA, int number, String valueA, String keyB) {
        return dd.d_2.B(keyA, number, valueA, keyB);
    }
}
