/*
 * A one-argument setter that, for kind 0, writes whatever value it receives into the held state
 * with no type check. Any other kind throws IllegalStateException.
 */
package app.ui;

/**
 * State setters merged by R8. Kind 0: stores the transform origin the menu's position provider
 * reports (a d2.t0_2) in the state the menu's animation reads.
 */
public final class e_2 implements lt.k {
    public final int kind;
    public final k1.a1_2 state;

    public e_2(int kind, k1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.e_2: no body for kind " + kind);
        }
        state.setValue(value);
        return vs.y_2.a;
    }
}
