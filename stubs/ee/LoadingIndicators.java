// Stand-in for androidx.compose.material3 CircularProgressIndicator (readable holder; the work is in ee.n_2).
package ee;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void circular(modifier.Modifier2 modifier, long color, k1.AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) color = ((d2.w_2) composer.j(f1.l_2.a)).a;
        n_2.a(4f, 0, color, null, composer, modifier);
    }
}
