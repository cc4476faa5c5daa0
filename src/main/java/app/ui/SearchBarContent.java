/*
 * Calls ChatInputBar with the entry's items and a content slot chosen from the text. Empty text
 * keeps emptyContent; non-empty text gives null when hideContent is set and the shared
 * ContentLambdaZero otherwise. The bar's enabled argument is the negation of disabled.
 */
package app.ui;

public final class SearchBarContent implements lt.o_2 {
    public final chat.status.LogEntry entry;
    public final String text;
    public final s1.c_2 emptyContent;
    public final boolean hideContent;
    public final boolean disabled;
    public final w1.q_2 modifier;

    public SearchBarContent(chat.status.LogEntry entry, String text, s1.c_2 emptyContent, boolean hideContent, boolean disabled, w1.q_2 modifier) {
        this.entry = entry;
        this.text = text;
        this.emptyContent = emptyContent;
        this.hideContent = hideContent;
        this.disabled = disabled;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        k1.s_2 composer = (k1.s_2) second;
        int flags = ((Integer) third).intValue();
        // The body runs only when bits 0x11 of flags are not exactly 16.
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            gw.b_2 items = st.d0_2.T(this.entry.k());
            String str = this.text;
            s1.c_2 content = this.emptyContent;
            boolean isEmpty = str.length() == 0;
            s1.c_2 defaultContent = ChatMessageUi.ContentLambdaZero;
            // E.g. text "a" with hideContent false replaces emptyContent with defaultContent.
            if (!isEmpty) {
                if (this.hideContent) {
                    content = null;
                } else {
                    content = defaultContent;
                }
            }
            ChatMessageUi.ChatInputBar(content, items, this.modifier, null, !this.disabled, composer, 0, 8);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
