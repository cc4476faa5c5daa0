/*
 * Load states of the share list. onResult sets Idle, PaginationExhaust or LoadFailed.
 */
package app.share.ui;

public enum TraceRequest {
   Loading,
   Idle,
   PaginationExhaust,
   LoadFailed;
}
