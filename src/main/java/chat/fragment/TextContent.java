/*
 * Keeps a streaming text block in one state holder. append extends it by reading the current text
 * and storing it back with the piece added.
 */
package chat.fragment;

/**
 * A block of answer text (markdown); the text grows while the answer streams in.
 */
public final class TextContent implements ChatContent {
    public final int id;
    public final lw.g1_2 text;

    public TextContent(int id, String text) {
        this.id = id;
        // A null start becomes "", so null followed by append("Hi") holds "Hi".
        this.text = lw.o_2.c(text == null ? "" : text);
    }

    @Override
    public int getId() {
        return id;
    }

    /** The text as it streams in. */
    public lw.g1_2 textFlow() {
        return text;
    }

    /** Appends a streamed piece of the text. */
    public void append(String piece) {
        text.setValue(text.getValue() + piece);
    }
}
