/*
 * Appends a marker element named dropShadow, carrying the shadow list as given, to the supplied
 * modifier chain.
 */
package km;

/**
 * Drop shadows on a modifier.
 */
public final class e_2 {
    private e_2() {
    }

    /** The modifier with the shadows (f_2) drawn behind its content. */
    public static w1.q_2 b(modifier.Modifier2 modifier, java.util.List shadows) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("dropShadow", shadows));
    }
}
