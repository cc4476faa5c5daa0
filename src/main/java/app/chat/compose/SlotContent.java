/*
 * Holds every argument of one `ContentPanel` call together with the caller's change flags.
 * `invoke` replays that call with the composer it is handed, so the panel can recompose without
 * its parent. The second `invoke` argument is unboxed and otherwise ignored.
 */
package app.chat.compose;

/**
 * Restart lambda that re-invokes ContentPanel with the same arguments when this scope recomposes on its
 * own.
 */
public final class SlotContent implements functions.Function2 {
    public final share.ShareSource config;
    public final boolean enabled;
    public final lt.k onSelect;
    public final upload.UploadInfo colors;
    public final w1.q_2 modifier;
    public final lt.n_2 content;
    public final session.SessionController onClose;
    public final session.SessionState shape;
    public final uploads.UploadController style;
    public final int changedFlags;

    public SlotContent(share.ShareSource config, boolean enabled, lt.k onSelect, upload.UploadInfo colors, w1.q_2 modifier, lt.n_2 content, session.SessionController onClose, session.SessionState shape, uploads.UploadController style, int changedFlags) {
        this.config = config;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.onClose = onClose;
        this.shape = shape;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        ((Integer) p2).intValue();
        // Setting bit 0, which the lambdas in this package treat as the force flag, makes the
        // replayed `ContentPanel` run its body instead of skipping. The flags then pass through
        // `updateChangedFlags` before the call.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ContentPanelKt.ContentPanel(this.config, this.enabled, this.onSelect, this.colors, this.modifier, this.content, this.onClose, this.shape, this.style, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
