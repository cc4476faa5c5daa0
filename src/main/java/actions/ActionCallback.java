/*
 * Each call reads the observed state's current value afresh, so repeated calls follow the
 * streaming text as it changes. Any kind other than 11 throws.
 */
package actions;

/**
 * Suppliers of a chat message's footer, told apart by kind. Kind 11 gives the text of a streaming
 * message (a StreamingMessage held in the observed state), or "" while there is none.
 */
public final class ActionCallback implements lt.a_2 {
    public final Object source;
    public final int kind;

    public ActionCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind check comes before the cast, so an unknown kind fails with this message rather
        // than a ClassCastException.
        if (kind != 11) {
            throw new IllegalStateException("actions.ActionCallback: no body for kind " + kind);
        }
        Object message = ((k1.v2_2) source).getValue();
        if (message instanceof chat.status.StreamingMessage) {
            String content = ((chat.status.StreamingMessage) message).getContent();
            // A null content and a value that is not a StreamingMessage both map to "", so callers
            // never receive null.
            return content == null ? "" : content;
        }
        return "";
    }
}
