/*
 * A null request means nothing is shown; NONE is the shared instance ChatSession writes after each
 * confirm or dismiss.
 */
package app.share;

/**
 * The chat page's dialog: the request to show, or none (request null).
 */
public final class DialogState {
    public static final DialogState NONE = new DialogState(null);

    public final DialogRequest request;

    public DialogState(DialogRequest request) {
        this.request = request;
    }
}
