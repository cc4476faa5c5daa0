/*
 * A restartable suspend block that resets one part of a zoom state per kind. s builds a fresh copy
 * through t and runs y on it at once, and y writes its target without suspending.
 */
package xm;

/**
 * The reset animations that R8 merged under xm.d_2, as resetTransformAnimation launches them on a
 * zoom state (f_2): kind 0 brings the scale back to its smallest, kind 1 the pan offset's x to 0,
 * kind 2 its y to 0. Like every animation on the Compose host here, each ends at its target at once.
 */
public final class d_2 extends bt.j_2 implements lt.n_2 {
    private final f_2 state;
    private final Object spec;
    private final int kind;

    public d_2(f_2 state, Object spec, zs.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((d_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        // The copy keeps state, spec and kind and takes only the new completion, so every launch
        // performs the same reset.
        return new d_2(state, spec, completion, kind);
    }

    @Override
    public Object y(Object result) {
        // The pan is read once, up front. Kinds 1 and 2 keep the other axis from it; for example,
        // pan (30, -12) becomes (0, -12) for kind 1 and (30, 0) for kind 2.
        long pan = state.offset.g();
        switch (kind) {
            case 0:
                // Kind 0 sets only the scale; the pan is left as it was.
                state.scale.h(state.minScale);
                break;
            case 1:
                state.offset.h(c2.b_2.pack(0f, c2.b_2.y(pan)));
                break;
            case 2:
                state.offset.h(c2.b_2.pack(c2.b_2.x(pan), 0f));
                break;
            default:
                throw new IllegalStateException("unknown block " + kind);
        }
        return vs.y_2.a;
    }
}
