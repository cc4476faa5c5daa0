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
        h0.e_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier == null ? w1.n_2.a : modifier, onDraw));
    }

    /** The voice-input mode (an enum as its 1-based ordinal, as R8 keeps it), unchanged. */
    public static int X(int mode) {
        return mode;
    }

    /** Whether the text holds more than white space (isNotBlank; null counts as blank). */
    public static boolean N(String text) {
        return text != null && !text.isBlank();
    }
}
