// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets the incoming
// constraints (unbounded here, since nothing is measured before the content composes) and the density.
package h0;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(modifier.Modifier2 modifier, Object contentAlignment, Object content, k1.AbstractComposer composer,
            int changed, int defaults) {
        s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
        // Content always sees unbounded constraints, unlike Compose, which passes the constraints
        // the box is measured with.
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(density,
                s3.a_2.pack(0, s3.a_2.Infinity, 0, s3.a_2.Infinity));
        foundation.NodeEmitter.layout(composer, modifier, o_2.d(contentAlignment == null ? w1.c_2.a : contentAlignment, false),
                () -> foundation.NodeEmitter.run(content, scope, composer));
    }
}
