/*
 * u_2 event holding one conversation id fixed at construction; toString prints it under a label.
 */
package dh;

/** The stream has started: a is the id of the conversation the answer belongs to. */
public final class s_2 extends u_2 {
    public final String a;

    public s_2(String conversationId) {
        this.a = conversationId;
    }

    @Override
    public String toString() {
        return "ConversationStarted(id=" + a + ")";
    }
}
