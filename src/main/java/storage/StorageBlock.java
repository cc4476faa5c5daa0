/*
 * A function object that is run as a suspend block. invoke ignores the scope, checks the kind and
 * then deletes the share through a handler built on the source's client. The caller's continuation
 * is passed on to that call.
 */
package storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Store work merged by R8, run by withContext on the store's context (suspend (scope) -> result),
 * chosen by kind: 0 removes the share whose id is the key (the server's share/delete), giving the
 * server's response.
 */
public final class StorageBlock implements Function2<Object, Object, Object> {
    public final Object source;
    public final String key;
    public final int kind;

    /**
     * The completion argument is not kept. Only source, key and kind outlive the constructor.
     */
    public StorageBlock(Object source, String key, Continuation<?> completion, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only kind 0 has a body. Any other kind is accepted at construction and fails only when
        // the block is invoked.
        if (kind != 0) {
            throw new IllegalArgumentException("no storage block of kind " + kind);
        }
        // For kind 0 the source must be a data.ShareSource, or this cast throws
        // ClassCastException.
        data.ShareSource shares = (data.ShareSource) source;
        return new app.flow.SpeechCallHandler(shares.client).fetchQuota(new chat.share.ShareDeleteRequest(key),
                (continuation.Continuation) zs.c_2.of((Continuation<?>) completion));
    }
}
