/*
 * A user message: hands its fields to the shared base with the user role and finished status, and
 * keeps its id and text.
 */
package jg;

/**
 * A prompt of the user in the message list; e is its message id (the server's, once the server has
 * named it) and f its text as sent.
 */
public class m_2 extends a_2 {
    public final int e;
    public final String f;

    public m_2(int messageId, Integer parentId, String content) {
        super(messageId, parentId, ROLE_USER, content, STATUS_FINISHED);
        this.e = messageId;
        // A null content is stored here as an empty string, though the base still receives the
        // value as given.
        this.f = content == null ? "" : content;
    }
}
