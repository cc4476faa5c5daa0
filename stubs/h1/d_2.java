// Stand-in for androidx.compose.material3.ScaffoldDefaults (obfuscated h1.d_2): c(composer) = contentWindowInsets,
// the same insets as ul.h_2.a.
package h1;

public final class d_2 {
    private d_2() {
    }

    public static h0.t1_2 c(Object composer) {
        return ul.h_2.a(composer);
    }
}
