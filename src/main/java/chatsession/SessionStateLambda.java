/*
 * Returns the value of the session's sections as of each call to a(). Nothing is kept between
 * calls, and kind is not consulted.
 */
package chatsession;

/**
 * Derived states of a chat session, chosen by kind. 6: the session's sections by key.
 */
public final class SessionStateLambda implements lt.a_2 {
    public final chat.session.ChatSession session;
    public final int kind;

    public SessionStateLambda(chat.session.ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return session.getSections().value;
    }
}
