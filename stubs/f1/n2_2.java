// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface, b = clickable Surface; field a = LocalAbsoluteTonalElevation).
package f1;

public final class n2_2 {
    /** LocalAbsoluteTonalElevation (Dp values). */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new s3.f_2(0f));

    private n2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with the defaults mask. */
    public static void a(modifier.Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0 || shape == null) shape = d2.s_2.a;
        if ((defaults & 4) != 0) color = ((e_2) composer.j(f_2.a)).p;
        if ((defaults & 8) != 0) contentColor = Surfaces.contentColorFor(color, composer);
        // tonalElevation and shadowElevation are ignored, so the color is used as given and
        // LocalAbsoluteTonalElevation is not raised, unlike material3's Surface, which adds the
        // elevation to that local and casts a shadow.
        w1.q_2 m = androidx.compose.foundation.a_2.b(foundation.NodeEmitter.orEmpty(modifier), color, shape);
        Surfaces.emit(composer, m, contentColor, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(Object onClick, modifier.Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        if ((defaults & 8) != 0 || shape == null) shape = d2.s_2.a;
        if ((defaults & 16) != 0) color = ((e_2) composer.j(f_2.a)).p;
        if ((defaults & 32) != 0) contentColor = Surfaces.contentColorFor(color, composer);
        // The border argument is ignored here, while material3's Surface draws it around the
        // shape.
        w1.q_2 m = androidx.compose.foundation.a_2.b(foundation.NodeEmitter.orEmpty(modifier), color, shape)
                .z0(androidx.compose.foundation.Clickables.clickable(enabled, null, null, onClick, null, interactionSource));
        Surfaces.emit(composer, m, contentColor, content);
    }
}
