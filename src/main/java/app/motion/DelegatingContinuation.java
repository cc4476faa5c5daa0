/*
 * Holds the suspended state of ChatEvent.onPostFling: on resume it stores the result in input,
 * sets the sign bit of flags and calls onPostFling again with zero arguments and itself as the
 * continuation.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final ChatEvent owner;

    public int flags;
    public Object input;

    public long offset;

    public DelegatingContinuation(ChatEvent owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // sign bit marks a resumed call for the owner
        this.flags |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
