/*
 * Two states; SendValidator derives it from whether a real session is shown.
 */
package app.share;

/**
 * Whether the conversation exists on the server yet (a new chat is created by its first message).
 */
public enum SessionStatus {
    NotCreated,
    Created
}
