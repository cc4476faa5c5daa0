/*
 * Takes log records one JSON object at a time.
 */
package logsink;

import org.json.JSONObject;

/**
 * Takes a log record as JSON.
 */
public interface LogSink {
    void log(JSONObject jsonObject);
}
