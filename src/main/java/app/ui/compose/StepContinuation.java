/*
 * Carries the state for resuming u_2.a: the fields keep values between calls, and y stores the
 * resumed value, sets label's top bit and calls u_2.a again with this object.
 */
package app.ui.compose;

import app.ui.compose.u_2;

public final class StepContinuation extends bt.c_2
{
    public long offset;
    public CharSequence text;
    public Object pending;
    public rw.c_2 flow;
    public final u_2 owner;
    public Object result;
    public int label;

    public StepContinuation(final u_2 owner, final bt.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(final Object pending) {
        this.pending = pending;
        this.label |= Integer.MIN_VALUE;
        return u_2.a(this.owner, null, 0L, null, this);
    }
}
