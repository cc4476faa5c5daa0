package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ChatEvent.onPreFling. It has the same resume protocol as
 * DelegatingContinuation and differs only in which owner method it re-enters.
 */
public final class DelegatingContinuationV0 extends ContinuationImpl {

    public final ChatEvent owner;

    /** Result passed to invokeSuspend. */
    public Object input;

    public int flags;

    public long offset;

    public DelegatingContinuationV0(ChatEvent owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input  = value;
        this.flags |= Integer.MIN_VALUE; // sign bit marks a resumed call for the owner
        // Zero velocity here is a placeholder, because the owner reads its real state from this
        // frame.
        return this.owner.onPreFling(0L, this);
    }
}
