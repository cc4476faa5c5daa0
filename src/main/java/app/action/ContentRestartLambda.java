package app.action;

/**
 * Restarts AuthScreensKt.bindPhoneContent with the arguments and flags of the first call; made with
 * a share content, it restarts ScrollableTextUi's share panels instead (kind 0 renderMarkdownBody,
 * 1 and 2 renderCitationBlock).
 */
public final class ContentRestartLambda implements lt.n_2 {
    public final NamePair state;
    public final lw.e1_2 verifyState;
    public final lt.k onPhoneChange;
    public final lt.k onCodeChange;
    public final w1.q_2 modifier;
    public final int changed;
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
        this.shareContent = null;
        this.supplier = null;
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
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        if (this.shareContent != null) {
            if (this.kind == 0) {
                app.chat.ui.ScrollableTextUi.renderMarkdownBody((app.share.ShareContent) this.shareContent, (functions.Supplier) this.supplier,
                        (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
            } else {
                app.chat.ui.ScrollableTextUi.renderCitationBlock((app.share.ShareContent) this.shareContent, (functions.Supplier) this.supplier,
                        (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
            }
            return vs.y_2.a;
        }
        AuthScreensKt.bindPhoneContent(this.state, this.verifyState, this.onPhoneChange, this.onCodeChange, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}
