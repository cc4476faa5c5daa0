/*
 * Holds either a context-dependent text provider or a plain value, and turns it into a string only
 * once a context is supplied.
 */
package app.chat2;

import android.content.Context;

/**
 * Something to be read out by the screen reader: a text provider (a function of the context)
 * whose text is announced.
 */
public final class Announcement {
    public final Object text;

    public Announcement(Object text) {
        this.text = text;
    }

    /** The text to announce, read with the context. */
    public final String resolve(Context context) {
        // A Function1 is invoked with the context; anything else is used as is, so the String
        // "Sent" resolves to "Sent" and null resolves to null.
        Object value = text instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) text).invoke(context) : text;
        return value == null ? null : value.toString();
    }
}
