package messages;

/**
 * A rendered message as its view reads it: its text.
 */
public final class MessageModel {
    public final String text;

    public MessageModel(String text) {
        this.text = text;
    }
}
