/*
 * Re-runs one of three text composables, chosen by kind, with the text and modifier captured at
 * their last composition, and returns Unit.
 */
package app.attachment;

import app.ui.fontsize.ChatComposables;
import app.widget.SiteIconsKt;

/**
 * Restarts a text composable with the arguments of its last composition, by kind: 6 is
 * SiteIconsKt.SiteIcon, 7 ChatComposables.drawTitle, 8 ChatComposables.drawLabel.
 */
public final class TextRestartLambda implements lt.n_2 {
    public final String text;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, Object modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The composer's own second argument is ignored; changed is reused with its lowest bit set
        // (4 becomes 5, 5 stays 5) before it passes through k1.b_2.H.
        int flags = k1.b_2.H(changed | 1);
        switch (kind) {
            case 6:
                // Kind 6 casts the modifier to w1.q_2 and the composer to k1.s_2, while kinds 7
                // and 8 cast them to screen.Modifier2 and runtime.Composer; a mismatched object
                // throws ClassCastException.
                SiteIconsKt.SiteIcon(text, (w1.q_2) modifier, (k1.s_2) composer, flags);
                break;
            case 7:
                ChatComposables.drawTitle(text, (screen.Modifier2) modifier, (runtime.Composer) composer, flags);
                break;
            case 8:
                ChatComposables.drawLabel(text, (screen.Modifier2) modifier, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no text composable " + kind);
        }
        return vs.y_2.a;
    }
}
