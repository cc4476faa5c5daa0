// Stand-in for androidx.compose.material3.ScaffoldDefaults under the readable name app.insets.InsetsDefaults (contentInsets = contentWindowInsets; see ul.h_2).
package app.insets;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static h0.t1_2 contentInsets(Object composer) {
        return ul.h_2.a(composer);
    }
}
