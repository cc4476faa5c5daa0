// Stand-in for androidx.compose.material3.ScaffoldDefaults (obfuscated ul.h_2): a(composer) = contentWindowInsets,
// WindowInsets.systemBarsForVisualComponents (systemBars union displayCutout on Android).
package ul;

public final class h_2 {
    private h_2() {
    }

    public static h0.t1_2 a(Object composer) {
        h0.z1_2 holder = h0.z1_2.current(composer);
        return new h0.t1_2(holder.g, holder.b);
    }
}
