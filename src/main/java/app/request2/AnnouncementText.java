/*
 * Returns the announced text of an outcome: i casts its argument to an Android Context and returns
 * qos.text for it when kind is 0 or 1, and any other kind throws IllegalStateException naming the
 * kind.
 */
package app.request2;

import android.content.Context;

import app.qos.Qos;

/**
 * The text of a message outcome as it is announced, read with a context: kind 0 for an outcome
 * told by a message (app.qos.QosMessage), kind 1 for one told by a result code (app.qos.QosResult).
 */
public final class AnnouncementText implements lt.k {
    public final Qos qos;
    public final int kind;

    public AnnouncementText(Qos qos, int kind) {
        this.qos = qos;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        switch (kind) {
            case 0:
            case 1:
                // Both kinds read the same text. A non-Context argument fails here with
                // ClassCastException.
                return qos.text((Context) context);
            default:
                throw new IllegalStateException("app.request2.AnnouncementText: no text for kind " + kind);
        }
    }
}
