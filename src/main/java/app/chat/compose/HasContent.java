/*
 * Reports whether a PromptState holds content: a() is true when cw.l_2.E0 rejects the input's
 * c().c or the attachments list is non-empty. Both kinds evaluate the same expression.
 */
package app.chat.compose;

import share.PromptState;

public final class HasContent implements lt.a_2 {


    public final int n;
    public final PromptState model;

    public HasContent(PromptState promptState, int kind) {
        this.n = kind;
        this.model = promptState;
    }

    private boolean hasContent() {
        // Either side alone is enough; e.g. no attachments but E0 false still gives true.
        return !cw.l_2.E0(this.model.input.c().c) || !this.model.attachments.isEmpty();
    }

    private boolean hasAnyContent() {
        return !cw.l_2.E0(this.model.input.c().c) || !this.model.attachments.isEmpty();
    }

    @Override
    public final Object a() {
        final boolean result;
        switch (this.n) {
            case 0: {
                result = this.hasContent();
                break;
            }
            default: {
                result = this.hasAnyContent();
            }
        }
        return result;
    }

}
