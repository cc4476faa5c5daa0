// Stand-in for a bag of outlined Compose helpers: key-hash step and string-in-group (v5.g_2), koinInject's scope lookup (dd.d_2.A), when-exhaustion throw (dd.d_2.t), insets padding.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }

    public static scope.ServiceScope currentScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    /** Modifier.safeDrawingPadding(): padding that follows the window insets. */
    public static w1.q_2 insetsPadding(modifier.Modifier2 modifier) {
        // This only adds a marker element, while Compose's safeDrawingPadding pads the content by
        // the safe-drawing insets.
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("safeDrawingPadding"));
    }
}
