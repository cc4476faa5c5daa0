/*
 * The constants carry no data; callers compare or switch on them.
 */
package app.share;

/**
 * The status combined from several task states: every task done, some still in progress, or
 * some in another state.
 */
public enum CombinedStatus {
    IN_PROGRESS,
    DONE,
    OTHER
}
