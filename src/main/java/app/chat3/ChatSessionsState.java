/*
 * Immutable screen state for the chat sessions, built through a chain of constructors that set
 * shareComponent to null and highlighted to false when they are not given. copy, withHighlighted
 * and withShareComponent each return a new object. equals and hashCode cover all seven fields, so
 * two states differ if any one field differs, the highlight flag included.
 */
package app.chat3;

/**
 * The chat screen's session state: the id of the open session (null for a new chat), what is
 * shown (a session controller, or a ContentState), the controller that takes the input, and two
 * flags: whether the session is still loading and whether a switch is under way.
 */
public final class ChatSessionsState extends chatstate.ChatState {
    public final String sessionId;
    public final Object content;
    public final Object controller;
    public final boolean loading;
    public final boolean switching;
    /** The shared conversation opened from a link (an app.share.ShareViewModel), null when none is open. */
    public final Object shareComponent;
    /** The open session is highlighted for a moment after it opened (see TaskRepository.highlight). */
    public final boolean highlighted;

    public ChatSessionsState(String sessionId, Object content, Object controller, boolean loading, boolean switching) {
        this(sessionId, content, controller, loading, switching, null);
    }

    public ChatSessionsState(String sessionId, Object content, Object controller, boolean loading, boolean switching, Object shareComponent) {
        this(sessionId, content, controller, loading, switching, shareComponent, false);
    }

    public ChatSessionsState(String sessionId, Object content, Object controller, boolean loading, boolean switching, Object shareComponent,
            boolean highlighted) {
        // The super call also gets the session id; this class keeps its own copy of it for its
        // equals and copy.
        super(sessionId);
        this.highlighted = highlighted;
        this.shareComponent = shareComponent;
        this.sessionId = sessionId;
        this.content = content;
        this.controller = controller;
        this.loading = loading;
        this.switching = switching;
    }

    /** The state before any session is open. */
    public ChatSessionsState() {
        // The empty state shows NoneState.INSTANCE, with no id or controller and both flags false.
        this(null, NoneState.INSTANCE, null, false, false);
    }

    /**
     * A copy with the given values; bit n of defaults (1 sessionId, 2 content, 4 controller,
     * 8 loading, 16 switching) keeps the state's own value instead.
     */
    public static ChatSessionsState copy(ChatSessionsState state, String sessionId, Object content, Object controller,
            boolean loading, boolean switching, int defaults) {
        // Example: defaults = 9 (1 + 8) keeps the state's sessionId and loading and takes content,
        // controller and switching from the arguments. shareComponent always carries over, but
        // highlighted is not passed, so every copy comes out false.
        return new ChatSessionsState(
                (defaults & 1) != 0 ? state.sessionId : sessionId,
                (defaults & 2) != 0 ? state.content : content,
                (defaults & 4) != 0 ? state.controller : controller,
                (defaults & 8) != 0 ? state.loading : loading,
                (defaults & 16) != 0 ? state.switching : switching,
                state.shareComponent);
    }

    /** A copy with the highlight flag set as given. */
    public final ChatSessionsState withHighlighted(boolean highlighted) {
        // Keeps every other field, shareComponent included.
        return new ChatSessionsState(sessionId, content, controller, loading, switching, shareComponent, highlighted);
    }

    /** A copy that shows the shared conversation opened from a link (null closes it). */
    public final ChatSessionsState withShareComponent(Object shareComponent) {
        // Uses the six-argument constructor, so the highlight flag resets to false in the copy.
        return new ChatSessionsState(sessionId, content, controller, loading, switching, shareComponent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatSessionsState)) {
            return false;
        }
        ChatSessionsState o = (ChatSessionsState) other;
        // Every field compared here is also hashed in hashCode, so equal states always have equal
        // hashes.
        return java.util.Objects.equals(this.sessionId, o.sessionId) && java.util.Objects.equals(this.content, o.content)
                && java.util.Objects.equals(this.controller, o.controller) && this.loading == o.loading && this.switching == o.switching
                && java.util.Objects.equals(this.shareComponent, o.shareComponent) && this.highlighted == o.highlighted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.sessionId, this.content, this.controller, this.loading, this.switching, this.shareComponent, this.highlighted);
    }

    @Override
    public String toString() {
        return "ChatSessionsState(sessionId=" + this.sessionId + ", content=" + this.content + ", controller=" + this.controller
                + ", loading=" + this.loading + ", switching=" + this.switching + ", shareComponent=" + this.shareComponent + ", highlighted=" + this.highlighted + ")";
    }
}
