// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package androidx.compose.foundation.layout;

/**
 * No minWidth or minHeight here, unlike Compose's BoxWithConstraintsScope.
 */
public class c_2 implements h0.s_2 {
    public final s3.c_2 a;
    public final long b;

    public c_2(s3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public long getConstraints() {
        return b;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float getMaxWidth() {
        int w = s3.a_2.h(b);
        return w == s3.a_2.Infinity ? Float.POSITIVE_INFINITY : a.L(w);
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float getMaxHeight() {
        int h = s3.a_2.g(b);
        return h == s3.a_2.Infinity ? Float.POSITIVE_INFINITY : a.L(h);
    }
}
