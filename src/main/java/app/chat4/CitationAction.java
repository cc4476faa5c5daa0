/*
 * Serves as a no-result callback that forwards one stored citation message to an inline-reference
 * click handler when invoked.
 */
package app.chat4;

import app.chat.render.InlineReferenceClickHandler;
import chat.fragment.ChatMessage;
import functions.Supplier;
import lang.Unit;

public final class CitationAction implements Supplier {
    public final int kind;
    public final InlineReferenceClickHandler source;
    public final ChatMessage citation;

    public CitationAction(InlineReferenceClickHandler source, ChatMessage citation, int kind) {
        this.kind = kind;
        this.source = source;
        this.citation = citation;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same path: the citation captured at construction goes to
        // handleReferenceClick.
        switch (kind) {
            case 0:
                {
                    ChatMessage citation = this.citation;
                    source.handleReferenceClick(citation);
                    break;
                }
            default:
                {
                    ChatMessage citation = this.citation;
                    source.handleReferenceClick(citation);
                    break;
                }
        }
        // Returning Unit satisfies the Supplier contract, since the click itself has no result.
        return Unit.INSTANCE;
    }
}
