/*
 * Lists three states of one job; a WorkViewModel holds none of them (null) until started is
 * called.
 */
package app.work;

/**
 * The state of a background sign-in job that an AuthState reports: running, done or failed.
 */
public enum JobState {
    RUNNING,
    SUCCEEDED,
    FAILED
}
