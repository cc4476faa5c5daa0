/*
 * Holds the chat input's text, attachments, mode and action icon as long-lived state objects;
 * draft and setDraft move the text and attachments out and back in together.
 */
package app.share;

/**
 * The chat page's input: its text and attachments (the draft), its mode (text or voice, see
 * app.mode.InputModes) and the icon shown on its action button.
 */
public final class ChatInput {
    public final lw.g1_2 text = lw.o_2.c(new x0.g_2(""));
    /**
     * One list for the input's lifetime; setDraft refills it in place instead of replacing it, so
     * anyone holding items sees the change.
     */
    public final u1.o_2 items = new u1.o_2();
    public final lw.g1_2 mode = lw.o_2.c(app.mode.InputModes.MODE_TEXT);
    public final lw.g1_2 icon = lw.o_2.c(app.ui.icon.EmptyIconItem.INSTANCE);

    /**
     * The draft takes this same items object, not a copy.
     */
    public InputDraft draft() {
        return new InputDraft((x0.g_2) text.getValue(), items);
    }

    public void setDraft(InputDraft draft) {
        text.setValue(draft.text);
        // A draft taken from this input holds this very list, and clearing it first would empty
        // the draft before addAll copies from it, so that case is skipped.
        if (draft.items != items) {
            items.clear();
            items.addAll(draft.items);
        }
    }

    /** Puts a text that was not sent back into the input. */
    public void restoreText(String value) {
        text.setValue(new x0.g_2(value, 2));
    }

    public Object mode() {
        return mode.getValue();
    }

    public Object currentIcon() {
        return icon.getValue();
    }
}
