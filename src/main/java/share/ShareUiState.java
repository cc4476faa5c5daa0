/*
 * Passes the attachment list to PromptState and stores the same reference again as items, so items
 * and attachments always name one list.
 */
package share;

/**
 * The content area's state as the content panel reads it: the prompt (text field and attachments)
 * and its items, the attached files that the panel resolves a share target from (the same list as
 * the attachments).
 */
public class ShareUiState extends PromptState {
    public final u1.o_2 items;

    public ShareUiState(x0.g_2 input, u1.o_2 attachments) {
        super(input, attachments);
        this.items = attachments;
    }
}
