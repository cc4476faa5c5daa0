/*
 * Adds a report default that forwards to record and rethrows its checked JSONException as an
 * unchecked exception, so callers need no try block.
 */
package app.latex;

import org.json.JSONException;

/**
 * The screen's event recorder (EventRecorder) under the name the full-screen preview actions use:
 * report(content, source) records content with where the request came from ("button" or "image").
 */
public interface EventReporter extends EventRecorder {
    default void report(String content, String source) {
        try {
            record(content, source);
        } catch (JSONException e) {
            // The JSONException is kept as the cause of the IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
