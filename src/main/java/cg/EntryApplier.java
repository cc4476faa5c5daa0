/*
 * Callback applied to one map entry at a time. When the entry's value is a StreamSession whose
 * uuid equals name, that session is marked inactive. Any other value, or a different uuid, is left
 * alone; the callback acts only through this side effect.
 */
package cg;

import app.request.SessionHolder;
import app.stream.EventBatch;
import app.stream.StreamSession;
import java.util.Map;

/**
 * Applied to each live stream of a session (an entry of EventBatch.stateMap: the chunk it started
 * from, and its StreamSession), kind 0: the stream with the given uuid has ended, so it is no longer
 * active. The scope and holder are the ones of the launching task.
 */
public final class EntryApplier implements lt.k {
    public final String name;
    public final iw.CoroutineScope scope;
    public final SessionHolder holder;
    public final EventBatch batch;
    public final int kind;

    public EntryApplier(String name, iw.CoroutineScope scope, SessionHolder holder, EventBatch batch, int kind) {
        this.name = name;
        this.scope = scope;
        this.holder = holder;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // The cast expects a Map.Entry; the key is ignored and only the value is matched.
        Object value = ((Map.Entry) obj).getValue();
        if (value instanceof StreamSession && ((StreamSession) value).uuid.equals(this.name)) {
            ((StreamSession) value).isActive = false;
        }
        return vs.Unit.a;
    }
}
