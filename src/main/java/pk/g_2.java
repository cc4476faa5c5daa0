/*
 * An immutable holder; g0_2.apply appends the whole object to answers and takes b as the
 * conversation only when it is non-null.
 */
package pk;

/** Action: the stream ended with answer text a, in conversation b (null when none was named). */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String text, String conversationId) {
        this.a = text;
        this.b = conversationId;
    }

    @Override
    public String toString() {
        return "AnswerReceived(text=" + a + ", conversationId=" + b + ")";
    }
}
