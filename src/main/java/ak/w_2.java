/*
 * A suspend lambda with one capture. s makes a fresh copy through t, which keeps first and kind,
 * and runs y on that copy once. The only body, kind 15, checks the incoming result, then casts
 * first to b2.i_2 and calls b(true).
 */
package ak;

/**
 * Suspend lambdas merged by R8 with one captured value, chosen by kind. 15 is the effect the
 * hCaptcha gate starts when it appears (keyed on the focus manager): it clears the focus, with
 * force, so the keyboard of the screen below closes before the challenge shows.
 */
public final class w_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final int kind;
    public int label;

    public w_2(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new w_2(first, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((w_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        if (kind != 15) {
            throw new IllegalStateException("ak.w_2: no body for kind " + kind);
        }
        // A fresh instance has label 0, and y sets it to 1 before acting, so entering y a second
        // time on the same instance throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        b4.a_2.O(result);
        label = 1;
        ((b2.i_2) first).b(true);
        return vs.y_2.a;
    }
}
