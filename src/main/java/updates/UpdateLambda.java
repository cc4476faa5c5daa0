/*
 * Builds a suspend call against a ShareSource: invoke casts the store and asks for a page, with a
 * null cursor for kind 3 and the captured value as the cursor for kind 1.
 */
package updates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Updates run against a store (suspend (store) -> result), chosen by kind: 1 loads the share-list
 * page after the value (the created_at of the last link shown), 3 loads the first page.
 */
public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public UpdateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object store, Object completion) {
        if (kind == 3) {
            // The first page is always loaded with a null cursor, whatever value holds.
            return ((data.ShareSource) store).page(null, (Continuation<? super rf.ResultWrapper>) completion);
        }
        if (kind == 1) {
            return ((data.ShareSource) store).page(value, (Continuation<? super rf.ResultWrapper>) completion);
        }
        // Other kinds throw when invoked, not when constructed.
        throw new IllegalArgumentException("no update of kind " + kind);
    }
}
