/*
 * Draws a URL as text in the given colour, with a clickable modifier whose handler is built from
 * the Android context and the URL.
 */
package links;

/**
 * Link texts: the address in the link colour, opened in the browser on a tap.
 */
public final class LinkComponents {
    private LinkComponents() {
    }

    /** Bit 4 of defaults takes the default (empty) modifier. */
    public static void linkText(int changed, int defaults, long color, String url, runtime.Composer composer, Object modifier) {
        // The context comes from a composition local, so this must run inside an Android
        // composition.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null modifier also falls back to w1.n_2.a. Otherwise the argument is cast to
        // modifier.Modifier2 and throws if it has another type.
        modifier.Modifier2 base = (defaults & 4) != 0 || modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        // A new ok.b_2 handler is created on every call, holding the current context and url.
        w1.q_2 link = androidx.compose.foundation.a_2.e(base, true, null, null, new ok.b_2(context, url, null), 14);
        f1.t2_2.b(url, link, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
