/*
 * Has a single method, so a sink can be written as a lambda.
 */
package app.logging;

/**
 * Takes a log event: its level, tag and message.
 */
public interface LogSink {
    void dispatchEvent(int t, String t2, String t3);
}
