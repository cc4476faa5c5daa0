// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; b = fromToken; c = token value in composition).
package f1;

public final class f_2 {
    public static final composition.StaticLocalKey a = new composition.StaticLocalKey((kotlin.jvm.functions.Function0<Object>) e_2::light);

    private f_2() {
    }

    /** ColorScheme.fromToken(value). */
    public static long b(e_2 scheme, int token) {
        return scheme.fromToken(token);
    }

    /** ColorSchemeKeyTokens.value (read from LocalColorScheme). */
    public static long c(int token, k1.AbstractComposer composer) {
        return ((e_2) composer.j(a)).fromToken(token);
    }
}
