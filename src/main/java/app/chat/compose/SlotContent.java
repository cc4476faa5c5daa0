package app.chat.compose;

/**
 * Restart lambda that re-invokes trace with the same arguments when this scope recomposes on its
 * own.
 */
public final class SlotContent implements functions.Function2 {
    public final app.share.ShareConfig config;
    public final boolean enabled;
    public final functions.ActionFunction onSelect;
    public final app.upload.UploadColors colors;
    public final screen.Modifier2 modifier;
    public final functions.Function2 content;
    public final app.session.SessionController onClose;
    public final app.session.SessionShape shape;
    public final styles.Style style;
    public final int changedFlags;

    public SlotContent(app.share.ShareConfig config, boolean enabled, functions.ActionFunction onSelect, app.upload.UploadColors colors, screen.Modifier2 modifier, functions.Function2 content, app.session.SessionController onClose, app.session.SessionShape shape, styles.Style style, int changedFlags) {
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
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Forces bit 1 on so the re-invocation is treated as a forced recomposition, then converts
        // the stored flags for the new call.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        TraceRequest.trace(this.config, this.enabled, this.onSelect, this.colors, this.modifier, this.content, this.onClose, this.shape, this.style, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
