// Stand-in for TextFieldSelectionState.observeChanges' launched blocks: selector 1 = observeTextChanges, 2 =
// observeTextToolbarVisibility.
package y0;

public final class SessionTask extends bt.j_2 implements lt.n_2 {
    private final z0.SessionController session;
    private final int selector;

    public SessionTask(z0.SessionController session, zs.c_2 completion, int selector) {
        super(2, completion);
        this.session = session;
        this.selector = selector;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((SessionTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object scope, zs.c_2 completion) {
        return new SessionTask(session, completion, selector);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        switch (selector) {
            case 1:
                return session.observeTextChanges(this);
            case 2:
                return session.observeTextToolbarVisibility(this);
            default:
                throw new IllegalStateException("y0.SessionTask: no body for selector " + selector);
        }
    }
}
