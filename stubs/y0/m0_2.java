// Stand-in for merged foundation statics: b = remember { MutableInteractionSource() }; g = the border code's checks
// (a brush is a SolidColor; a bitmap config is known).
package y0;

public final class m0_2 {
    private m0_2() {
    }

    /** brush is SolidColor, or config != null. */
    public static boolean g(Object value) {
        return value instanceof d2.s0_2 || value instanceof d2.f0_2;
    }

    /** remember { MutableInteractionSource() }. */
    public static f0.k b(k1.AbstractComposer composer) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new f0.MutableInteractionSourceImpl();
            composer.k0(v);
        }
        return (f0.k) v;
    }
}
