/*
 * Lists the three states a chat stream task can be in.
 */
package app.stream;

/**
 * Phase of a chat stream task: running, finished, or failed before or while streaming.
 */
public enum TaskPhase {
    RUNNING,
    FINISHED,
    FAILED
}
