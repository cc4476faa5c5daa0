// Stand-in for androidx.compose.material3.ScaffoldDefaults (obfuscated ul.h_2): a(composer) = contentWindowInsets,
// WindowInsets.systemBarsForVisualComponents (systemBars union displayCutout on Android).
package ul;

public final class h_2 {
    /** The widest a page's content and its bottom button grow, in dp (an app constant merged here). */
    public static final float b = 600f;

    private h_2() {
    }

    public static h0.t1_2 a(Object composer) {
        h0.z1_2 holder = h0.z1_2.current(composer);
        return new h0.t1_2(holder.g, holder.b);
    }
}
