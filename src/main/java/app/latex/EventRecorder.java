/*
 * Contract for recording a message with an intent string; implementations may throw JSONException.
 */
package app.latex;

import org.json.JSONException;

public interface EventRecorder {
    void record(String message, String intent) throws JSONException;
}
