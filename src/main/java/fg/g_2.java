package fg;

/**
 * A prompt on its way to the server, with the placeholders the message list shows until the
 * server names the messages: e is the placeholder of the user's prompt (null when the prompt is
 * not new, as when an answer is written again), f the placeholder of the answer, d the answer the
 * new one is written in place of (null for a new prompt). Once the server has named the prompt, o
 * is its copy.
 */
public final class g_2 {
    public final Object d;
    public final jg.m_2 e;
    public final jg.o_2 f;
    public volatile jg.m_2 o;

    public g_2(Object replaced, jg.m_2 promptPlaceholder, jg.o_2 answerPlaceholder) {
        this.d = replaced;
        this.e = promptPlaceholder;
        this.f = answerPlaceholder;
    }

    @Override
    public String toString() {
        return "PendingPrompt(replaced=" + d + ", prompt=" + e + ", answer=" + f + ", confirmed=" + o + ")";
    }
}
