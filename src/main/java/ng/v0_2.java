/*
 * Carries a message reference with its text.
 */
package ng;

/**
 * The text fragment of a message's content: c is its text (the prompt of a user message, the
 * answer so far of an assistant message). Equal when the texts are.
 */
public class v0_2 {
    public final Object a;
    public final String c;

    public v0_2(Object message, String text) {
        this.a = message;
        this.c = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text counts, so fragments of different messages with the same text are equal,
        // and two null texts match.
        return other instanceof v0_2 && java.util.Objects.equals(c, ((v0_2) other).c);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, which keeps the hash consistent with equals.
        return c == null ? 0 : c.hashCode();
    }
}
