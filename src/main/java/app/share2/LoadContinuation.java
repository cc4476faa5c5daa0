/*
 * Resume object for a suspending StageDispatcher.invoke. y stores the value in result, sets
 * label's sign bit, and calls owner.invoke again with this same continuation.
 */
package app.share2;

import app.flow.StageDispatcher;

public final class LoadContinuation extends bt.c_2 {
    public final StageDispatcher owner;
    public Object result;
    public int label;

    public LoadContinuation(StageDispatcher stageDispatcher, zs.c_2 continuation) {
        super(continuation);
        this.owner = stageDispatcher;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
