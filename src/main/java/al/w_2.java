/*
 * A no-argument callback that, for kind 2, passes the captured value to action.i and returns
 * whatever that returns; any other kind throws IllegalStateException.
 */
package al;

/**
 * Function0 lambdas merged by R8; the kind picks the body. 2 hands the captured message to the
 * captured click action.
 */
public final class w_2 implements lt.a_2 {
    public final lt.k action;
    public final Object value;
    public final int kind;

    public w_2(lt.k action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("al.w_2: no body for kind " + kind);
        }
        return action.i(value);
    }
}
