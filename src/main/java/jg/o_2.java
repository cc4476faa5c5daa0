/*
 * An assistant message: hands its fields to the shared base with the assistant role and the
 * caller's status, and keeps its id as e.
 */
package jg;

/**
 * An answer of the assistant in the message list; e is its message id (the server's, once the
 * server has named it).
 */
public class o_2 extends a_2 {
    public final int e;

    public o_2(int messageId, Integer parentId, String content, String status) {
        super(messageId, parentId, ROLE_ASSISTANT, content, status);
        this.e = messageId;
    }
}
