// Stand-in for androidx.compose.material3.IconKt (a = Icon(painter, contentDescription, modifier, tint)).
package f1;

public final class d0_2 {
    /** Role.Image. */
    static final d3.h_2 IMAGE = new d3.h_2(5);

    private d0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the defaults mask (bit 2: modifier, bit 3: tint). */
    public static void a(Object painter, String contentDescription, modifier.Modifier2 modifier, long tint,
            k1.AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) tint = ((d2.w_2) composer.j(l_2.a)).a;
        foundation.SemanticsElement semantics = new foundation.SemanticsElement();
        if (contentDescription != null) {
            semantics.set(d3.v_2.ContentDescription, java.util.Collections.singletonList(contentDescription));
            semantics.set(d3.v_2.Role, IMAGE);
        }
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier)
                .z0(new androidx.compose.foundation.layout.MarkerElement("paint", painter, tint)).z0(semantics);
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), null);
    }
}
