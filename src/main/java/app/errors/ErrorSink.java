/*
 * Resolves an error text for a given context, by kind. Only kind 18 has a body: it casts the
 * stored error to Qos and returns its text for the context.
 */
package app.errors;

import android.content.Context;

import app.qos.Qos;

/**
 * Texts of errors that the event dispatcher shows, read with a context, by kind; kind 18 is the text
 * of a request's outcome (an app.qos.Qos) that nobody tracks.
 */
public final class ErrorSink implements lt.k {
    public final int kind;
    public final Object error;

    public ErrorSink(int kind, Object error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object i(Object context) {
        // The casts assume kind 18 was built with a Qos and is called with a Context. Any other
        // kind throws IllegalStateException.
        if (kind == 18) {
            return ((Qos) error).text((Context) context);
        }
        throw new IllegalStateException("app.errors.ErrorSink: no text for kind " + kind);
    }
}
