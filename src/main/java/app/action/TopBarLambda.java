/*
 * Draws the top bar row. After the composer check it builds the back icon (the back drawable at 24
 * units, described by the back string). It then lays out a row, with arrangement and alignment
 * taken from h0.j_2.h and w1.c_2.k, holding the icon button first and supportEntry after it.
 * supportEntry is created once, statically, and shared by every instance.
 */
package app.action;

import com.deepseek.chat.R;

/**
 * Top bar of the phone-binding screen (kind 0): a back button that leaves the screen through
 * onBack and, in the trailing slot, the page's support entry.
 */
public final class TopBarLambda implements lt.n_2 {
    /** The trailing slot: the code's IntercomButton("wechat_verification") lambda. */
    static final s1.c_2 supportEntry = new s1.c_2(-1640815186, new unnamed.ComposeContentLambda(4), false);

    public final int kind;
    public final lt.a_2 onBack;

    public TopBarLambda(int kind, lt.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // Low two flag bits equal to 2 mean no input changed. In that case the composer may skip,
        // and the else branch jumps to the group's end, keeping the last drawn bar.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            lt.n_2 icon = (c, f) -> {
                k1.s_2 iconComposer = (k1.s_2) c;
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, iconComposer), qm.b_2.A(R.string.back, iconComposer),
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, iconComposer, 384, 8);
                return vs.y_2.a;
            };
            foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.m1_2.a(h0.j_2.h, w1.c_2.k, composer, 0), () -> {
                material.IconButtons.iconButton(this.onBack, w1.n_2.a, true, null, null, icon, composer, 0);
                supportEntry.s(composer, 0);
            });
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
