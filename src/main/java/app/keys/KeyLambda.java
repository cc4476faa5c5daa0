/*
 * Maps a list item to a key according to kind, so one class serves as both the row-key lambda and
 * the content-type lambda of the session list.
 */
package app.keys;

import app.stream.EventBatch;

/**
 * Keys of the session list rows, chosen by kind: 7 is a session's key (its id, so a row keeps its
 * state while sessions move between groups), 8 its content type (every session row is alike).
 */
public final class KeyLambda implements lt.k {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (this.kind) {
            case 7:
                // The item must be an EventBatch; any other type throws ClassCastException.
                return ((EventBatch) item).id;
            case 8:
                return "session";
            default:
                // Any kind other than 7 or 8 fails at once instead of returning a default key.
                throw new IllegalStateException("KeyLambda: no body for kind " + this.kind);
        }
    }
}
