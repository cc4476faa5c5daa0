/*
 * A one-argument coroutine block that asks the adjuster for the suggested range of selection in
 * text and returns it wrapped in g3.p0_2. w makes a fresh copy bound to a new completion, i builds
 * such a copy and runs its y, and y does the work, ignoring the value it is given.
 */
package app.ui.compose;

/**
 * The suspend block that asks a selection adjuster (u_2) for the selection it suggests for text
 * around selection; answers it as a TextRange (g3.p0_2).
 */
public final class t_2 extends bt.j_2 implements lt.k {
    private final long selection;
    private final u_2 adjuster;
    private final CharSequence text;

    public t_2(long selection, u_2 adjuster, CharSequence text, zs.c_2 completion) {
        super(1, completion);
        this.selection = selection;
        this.adjuster = adjuster;
        this.text = text;
    }

    @Override
    public zs.c_2 w(zs.c_2 completion) {
        return new t_2(selection, adjuster, text, completion);
    }

    @Override
    public Object i(Object continuation) {
        return ((t_2) w((zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        return new g3.p0_2(adjuster.suggest(text, selection));
    }
}
