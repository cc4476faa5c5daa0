/*
 * render lays out the file name and, when one is present, the message as two texts in one row with
 * identical text settings; a null or empty message adds no second text. A null modifier falls back
 * to w1.n_2.a. If composer.t returns a scope, a lambda that calls render again with the same model
 * and modifier, and with changed | 1, is stored in it.
 */
package app.attachment;

/**
 * One uploaded file in the attachment list: its name in a row, followed by the server's message
 * when it has one (the error text of a failed upload).
 */
public final class AttachmentRow {
    private AttachmentRow() {
    }

    public static final void render(app.model.RumLogModel model, Object modifier, k1.s_2 composer, int changed) {
        composer.b0(-1367470226);
        modifier.Modifier2 rowModifier = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(composer, rowModifier, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            f1.t2_2.b(model.fileName, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            if (model.message != null && !model.message.isEmpty()) {
                f1.t2_2.b(model.message, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            }
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                render(model, modifier, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
