/*
 * Pairs the text value with the attachment list. ChatInput.draft hands over its own list object,
 * which setDraft detects by identity.
 */
package app.share;

/**
 * What the input holds before it is sent: the text field's value and the attachments.
 */
public final class InputDraft {
    /** The text field's value. */
    public final x0.g_2 text;
    /** The attachments (a snapshot list). */
    public final u1.o_2 items;

    public InputDraft(x0.g_2 text, u1.o_2 items) {
        this.text = text;
        this.items = items;
    }
}
