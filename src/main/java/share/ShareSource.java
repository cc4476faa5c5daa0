/*
 * Extends app.share.ShareSource with two state getters that have defaults and one abstract
 * dispatch. getUiState succeeds only when the object is also an app.chat.model.ChatViewModel and
 * then returns its uiState; any other source throws IllegalStateException naming its class.
 * getClipboardState passes null to lw.o_2.c on every call, so a source that does not override it
 * shows no clipboard content.
 */
package share;

/**
 * A conversation shown on the chat screen's content area, under the name the content panel uses
 * (the same as app.share.ShareSource).
 */
public interface ShareSource extends app.share.ShareSource {
    /** The content area's state (a StateFlow): the chat state where the source is a chat view model. */
    default lw.e1_2 getUiState() {
        if (this instanceof app.chat.model.ChatViewModel) {
            return ((app.chat.model.ChatViewModel) this).uiState();
        }
        throw new IllegalStateException("no content state for " + getClass().getName());
    }

    /** What the clipboard holds for the content area (a StateFlow); a source without one holds nothing (null). */
    default lw.e1_2 getClipboardState() {
        return lw.o_2.c(null);
    }

    /** The panel's share action: its send button hands the button's state (an app.chat.compose.InputState) here. */
    void dispatch(Object action);
}
