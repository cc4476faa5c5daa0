/*
 * a returns the state's current value on each call. The body does not branch on kind.
 */
package states;

/**
 * Readers of a held state, by kind: 4 whether the sign-in is loading (the state's value).
 */
public final class StateLambda implements lt.a_2 {
    public final k1.v2_2 state;
    public final int kind;

    public StateLambda(k1.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
