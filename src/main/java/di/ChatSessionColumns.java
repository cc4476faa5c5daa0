/*
 * Re-exports four columns of ChatSessionFields as static constants; they are the same column
 * objects, read when this class initializes, not copies.
 */
package di;

import session.ChatSessionFields;

/**
 * The columns of the chat session table under the names the session writers use: c the id, d the
 * title, h the update time and k the pinned flag (the columns are ChatSessionFields').
 */
public final class ChatSessionColumns {
    public static final cr.a_2 c = ChatSessionFields.c;
    public static final cr.a_2 d = ChatSessionFields.d;
    public static final cr.a_2 h = ChatSessionFields.h;
    public static final cr.a_2 k = ChatSessionFields.k;

    private ChatSessionColumns() {
    }
}
