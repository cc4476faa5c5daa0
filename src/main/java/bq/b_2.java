/*
 * Unrelated static helpers with no shared state. Two of them hook work into the composition: a
 * draw callback on an empty laid-out node, and a destination listener that lives as long as its
 * effect. The rest are pure functions on ints and text.
 */
package bq;

/**
 * Shared static helpers of the app's screens; b is the plain drawing surface (a Canvas: an empty
 * layout that runs onDraw behind itself).
 */
public final class b_2 {
    private b_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void b(modifier.Modifier2 modifier, lt.k onDraw, k1.s_2 composer, int changed) {
        // A null modifier is replaced with w1.n_2.a before the draw callback is attached.
        h0.e_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier == null ? w1.n_2.a : modifier, onDraw));
    }

    /** The voice-input mode (an enum as its 1-based ordinal, as R8 keeps it), unchanged. */
    public static int X(int mode) {
        return mode;
    }

    /** Whether the text holds more than white space (isNotBlank; null counts as blank). */
    public static boolean N(String text) {
        // isBlank tests Character.isWhitespace on each character. Example: null, "" and " \n" give
        // false, while " a " gives true.
        return text != null && !text.isBlank();
    }

    /** The source text a markdown node covers (getTextInNode): text between its start and end offsets. */
    public static CharSequence J(dy.a_2 node, String text) {
        // subSequence takes node.b as the inclusive start and node.c as the exclusive end. It
        // throws IndexOutOfBoundsException if either offset falls outside text or if b exceeds c.
        return text.subSequence(node.b, node.c);
    }

    /**
     * While in the composition, hands each destination the controller moves to to the listener (a
     * destination-changed listener added in a DisposableEffect keyed on both, removed on dispose).
     */
    public static void c(t5.e0_2 navController, Object unused, lt.k onDestinationChanged, k1.s_2 composer, int changed) {
        k1.b_2.d(navController, onDestinationChanged, (lt.k) scope -> {
            // Only the destination is forwarded; the controller and the arguments are dropped.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> listener = (controller, destination, args) -> {
                onDestinationChanged.i(destination);
                return vs.y_2.a;
            };
            navController.addOnDestinationChangedListener(listener);
            // The dispose handle removes the very listener instance that was added, straight from
            // destinationListeners.
            return (k1.i0_2) () -> navController.destinationListeners.remove(listener);
        }, composer);
    }
}
