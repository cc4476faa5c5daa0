/*
 * Captures the arguments of one ActionButton call and calls it again with them on each invocation.
 */
package dm;

/**
 * The restart of app.settings.LoginComposables.ActionButton: composes it again with the same arguments.
 */
public final class c_2 implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final lt.a_2 onClick;
    public final int changed;

    public c_2(String text, w1.q_2 modifier, lt.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        // ActionButton takes the adjusted flags first and modifier last, which is a different
        // order from the constructor's. The stored changed value gets its low bit set, so 0
        // becomes 1.
        app.settings.LoginComposables.ActionButton(k1.b_2.H(changed | 1), text, (k1.s_2) composer, onClick, modifier);
        return vs.y_2.a;
    }
}
