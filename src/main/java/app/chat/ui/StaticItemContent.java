/*
 * Composable body for the chat list's fixed rows: the kind given at construction picks what is
 * emitted, and value carries that row's data.
 */
package app.chat.ui;

/**
 * Content of the non-message rows of the chat list (kind selects the row): 0 the AI-content
 * notice heading a shared conversation, 1 a spacer of the padding item's height.
 */
public final class StaticItemContent implements lt.p_2 {
    public final int kind;
    public final Object value;

    public StaticItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object scope, Object data, Object o2, Object o3) {
        k1.s_2 composer = (k1.s_2) o2;
        int changed = ((Number) o3).intValue();
        // Content is emitted only when Q returns true; otherwise T is called and nothing is drawn.
        if (composer.Q(changed & 1, (changed & 129) != 128)) {
            switch (kind) {
                case 0:
                    AiComplianceScreens.showPreviewAlert(true, w1.n_2.a, composer, 48);
                    break;
                default: {
                    // Every kind other than 0 lands here, so value must be a PaddingItem for those
                    // kinds; its height sizes the spacer.
                    PaddingItem padding = (PaddingItem) value;
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, padding.height));
                    break;
                }
            }
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
