/*
 * i() accepts only kind 0. It sets a polite live region on the semantics receiver, then passes
 * d3.x_2.a a lambda that dismisses the stored snackbar data.
 */
package app.animation;

/**
 * Semantics blocks of the animated message cards, merged by R8 and picked by kind:
 * <ul>
 * <li>0: a shown snackbar (f1.h2_2): announced politely as a live region; the dismiss action
 * dismisses it.</li>
 * </ul>
 */
public final class SemanticsBlock implements lt.k {
    public final Object target;
    public final int kind;

    public SemanticsBlock(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 0) {
            throw new IllegalArgumentException("no semantics block of kind " + kind);
        }
        final f1.h2_2 data = (f1.h2_2) target;
        d3.k semantics = (d3.k) receiver;
        semantics.f(d3.v_2.LiveRegion, new d3.e_2(d3.e_2.POLITE));
        d3.x_2.a(semantics, (lt.a_2) () -> {
            // With a null target there is nothing to dismiss, but the lambda still returns true.
            if (data != null) {
                data.dismiss();
            }
            return Boolean.TRUE;
        });
        return vs.y_2.a;
    }
}
