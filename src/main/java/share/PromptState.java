/*
 * Adds the attachment list to the text-field state of its parent and decides whether the prompt
 * has anything to send.
 */
package share;

/**
 * The prompt being written in the chat's input bar: its text field and the files attached to it (a
 * snapshot list).
 */
public class PromptState extends app.share.TextStyle2 {
    public final u1.o_2 attachments;

    public PromptState(x0.g_2 input, u1.o_2 attachments) {
        super(input);
        this.attachments = attachments;
    }

    /** Whether the prompt has non-blank text or at least one attachment. */
    public boolean hasContent() {
        // Either condition is enough: blank text with one attachment counts as content, and so
        // does text with no attachments.
        return !cw.l_2.E0(input.c().c) || !attachments.isEmpty();
    }
}
