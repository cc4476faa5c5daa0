/*
 * An immutable holder; g0_2.apply copies a into the current conversation id and the streaming
 * state.
 */
package pk;

/** Action: the streamed answer belongs to conversation a (the server has opened or found it). */
public final class e_2 {
    public final String a;

    public e_2(String conversationId) {
        this.a = conversationId;
    }

    @Override
    public String toString() {
        return "ConversationOpened(id=" + a + ")";
    }
}
