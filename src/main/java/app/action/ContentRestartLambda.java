/*
 * Replays one of three composables with the arguments it first got. Each constructor fills only
 * its own fields and leaves the others null or 0. s picks the target by which fields are set:
 * listArgs first, then shareContent, and the phone form otherwise. The restart uses the stored
 * flags with the lowest bit set, never the flags that s receives.
 */
package app.action;

/**
 * Restarts AuthScreensKt.bindPhoneContent with the arguments and flags of the first call; made with
 * a share content, it restarts ScrollableTextUi's share panels instead (kind 0 renderMarkdownBody,
 * 1 and 2 renderCitationBlock); made with the answer list's arguments, it restarts
 * MessageListContent.messageList.
 */
public final class ContentRestartLambda implements lt.n_2 {
    public final NamePair state;
    public final lw.e1_2 verifyState;
    public final lt.k onPhoneChange;
    public final lt.k onCodeChange;
    public final w1.q_2 modifier;
    public final int changed;
    /**
     * kind only chooses between the two share panels; the other paths never read it.
     */
    public final int kind;
    public final Object shareContent;
    public final Object supplier;

    public ContentRestartLambda(NamePair state, lw.e1_2 verifyState, lt.k onPhoneChange, lt.k onCodeChange, w1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.verifyState = verifyState;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        // These stay null so that s takes the phone-form path.
        this.shareContent = null;
        this.supplier = null;
        this.listArgs = null;
        this.changed1 = 0;
    }

    public ContentRestartLambda(Object shareContent, Object supplier, int changed, int kind) {
        this.state = null;
        this.verifyState = null;
        this.onPhoneChange = null;
        this.onCodeChange = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.shareContent = shareContent;
        this.supplier = supplier;
        // listArgs stays null, so s reaches the share check.
        this.listArgs = null;
        this.changed1 = 0;
    }

    /** Made with the answer list's arguments, it restarts MessageListContent.messageList (kind 2). */
    public final Object[] listArgs;
    /**
     * The second flags word of the list restart, handed on without the lowest bit set.
     */
    public final int changed1;

    public ContentRestartLambda(int listId, Object stateProvider, Object fragmentsProvider, Object mergeToolsProvider, Object showFooterProvider,
            Object pendingProvider, Object extraProvider, Object onFirstAction, Object onSelect, Object actions, Object callbacks, Object store,
            Object pagingState, Object modifier, Object header, Object footer, Object trailer, int changed, int changed1) {
        this.state = null;
        this.verifyState = null;
        this.onPhoneChange = null;
        this.onCodeChange = null;
        this.modifier = null;
        this.changed = changed;
        this.changed1 = changed1;
        // This is always 2 here, but s decides by listArgs, not by this value.
        this.kind = 2;
        this.shareContent = null;
        this.supplier = null;
        // The arguments are stored in the exact order messageList takes them. The casts in s read
        // them back by position, so the two orders must match.
        this.listArgs = new Object[]{listId, stateProvider, fragmentsProvider, mergeToolsProvider, showFooterProvider, pendingProvider, extraProvider,
                onFirstAction, onSelect, actions, callbacks, store, pagingState, modifier, header, footer, trailer};
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        if (this.listArgs != null) {
            Object[] a = this.listArgs;
            // Example: changed 6 restarts with 7, while changed1 goes through as it is.
            app.chat.render.MessageListContent.messageList((Integer) a[0], (functions.Provider) a[1], (functions.Provider) a[2], (functions.Provider) a[3],
                    (functions.Provider) a[4], (functions.Provider) a[5], (functions.Provider) a[6], (functions.Handler) a[7], (functions.Handler) a[8],
                    (app.context.AppContext) a[9], (app.chat.render.ActionWrapper) a[10], (app.core2.ChatRepository) a[11], (thinking.ThinkingHolder) a[12],
                    (modifier.Modifier) a[13], (lt.n_2) a[14], (lt.n_2) a[15], (lt.n_2) a[16], (runtime.Composer) composer,
                    k1.b_2.H(this.changed | 1), k1.b_2.H(this.changed1));
            return vs.y_2.a;
        }
        if (this.shareContent != null) {
            // Kind 0 draws the Markdown body; any other kind, 1 or 2, draws the citation block.
            if (this.kind == 0) {
                app.chat.ui.ScrollableTextUi.renderMarkdownBody((app.share.ShareContent) this.shareContent, (functions.Supplier) this.supplier,
                        (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
            } else {
                app.chat.ui.ScrollableTextUi.renderCitationBlock((app.share.ShareContent) this.shareContent, (functions.Supplier) this.supplier,
                        (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
            }
            return vs.y_2.a;
        }
        // The phone form sets neither shareContent nor listArgs, so a phone instance always ends
        // here.
        AuthScreensKt.bindPhoneContent(this.state, this.verifyState, this.onPhoneChange, this.onCodeChange, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}
