/*
 * Checks the kind, then invokes the stored update with the store and the completion it was given,
 * and returns that call's value directly.
 */
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A store's unit of work, run by withContext on the store's own dispatcher (suspend (scope) ->
 * result): kind 6 hands the store to the update and returns what the update gives.
 */
public final class StoreBlock implements Function2<Object, Object, Object> {
    public final Object store;
    public final Function2 update;
    public final int kind;

    public StoreBlock(Object store, Function2 update, Continuation<?> completion, int kind) {
        this.store = store;
        this.update = update;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // Only kind 6 is handled; the scope argument is never read.
        if (kind != 6) {
            throw new IllegalArgumentException("no store block of kind " + kind);
        }
        // The update is the last call, so its suspension is this block's suspension.
        return update.invoke(store, completion);
    }
}
