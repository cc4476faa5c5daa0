/*
 * Each call runs the held callback once and returns vs.y_2.a, whatever the kind.
 */
package actions;

/**
 * Actions that forward to a held callback, by kind: 11 the sign-in screen's back (runs onBack).
 */
public final class ActionLambda implements lt.a_2 {
    public final int kind;
    public final functions.Function0 callback;

    public ActionLambda(int kind, functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Whatever the callback returns is dropped.
        this.callback.invoke();
        return vs.y_2.a;
    }
}
