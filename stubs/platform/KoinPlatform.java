// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name platform.KoinPlatform: getKoin() = the started Koin;
// Surface = androidx.compose.animation's AnimatedVisibility (a merged holder).
package platform;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under this holder's name (see w.AnimatedVisibilityKt). */
    public static void Surface(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier, enter, exit,
                label, content, (k1.AbstractComposer) composer, changed, defaults);
    }
}
