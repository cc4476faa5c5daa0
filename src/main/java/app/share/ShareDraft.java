/*
 * An immutable pair of the shared session's id and the accompanying text.
 */
package app.share;

/**
 * What the user is about to share: the shared session and the text to send with it.
 */
public final class ShareDraft {
    public final String sessionId;
    public final String text;

    public ShareDraft(String sessionId, String text) {
        this.sessionId = sessionId;
        this.text = text;
    }
}
