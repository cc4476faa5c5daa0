/*
 * Draws the top bar row for the font size screen. The composer check decides whether to emit or
 * skip the group. When it emits, it first builds the icon lambda: the back drawable at 24 units,
 * described by the back string. It then emits, in one layout node, the icon button and then the
 * shared title content, so the button comes first in the row.
 */
package app.action;

import com.deepseek.chat.R;

/**
 * Top bar slots picked by kind; kind 15 is the font size screen's: a back button that leaves the
 * screen through onBack, then the screen title (ChatComposables.placeholderContent).
 */
public final class HeaderLambda implements lt.n_2 {
    public final int kind;
    public final lt.a_2 onBack;

    public HeaderLambda(int kind, lt.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // Runs the body unless the flags' low two bits equal 2 (no argument changed) and the
        // composer allows skipping. Otherwise the else branch skips the whole group and the last
        // output stays.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            lt.n_2 icon = (c, f) -> {
                k1.s_2 iconComposer = (k1.s_2) c;
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, iconComposer), qm.b_2.A(R.string.back, iconComposer),
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, iconComposer, 384, 8);
                return vs.y_2.a;
            };
            foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.o_2.d(w1.c_2.e, false), () -> {
                material.IconButtons.iconButton(this.onBack, w1.n_2.a, true, null, null, icon, composer, 0);
                app.ui.fontsize.ChatComposables.placeholderContent.s(composer, 0);
            });
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
