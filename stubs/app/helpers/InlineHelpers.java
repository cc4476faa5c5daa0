// Stand-in for outlined Compose/Koin helpers under the readable name app.helpers.InlineHelpers (koinScope = the start of koinInject, unmatchedBranch = a when-exhaustion throw; the work is in dd.d_2), and a Kotlin string-template builder start.
package app.helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Opens the two replaceable groups that the caller closes and returns the current Koin scope. */
    public static kz.a_2 koinScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static RuntimeException unmatchedBranch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    /** A StringBuilder holding a + b + c. */
    public static StringBuilder startMessage(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
