/*
 * Holds the session id and callback that InlineReferenceClickHandler uses to emit fragment list
 * events.
 */
package app.chat.render;

public final class ClickContext {
    public final lt.k onClick;
    public final int sessionId;

    public ClickContext(int sessionId, lt.k onClick) {
        this.onClick = onClick;
        this.sessionId = sessionId;
    }
}
