/*
 * A text composable over a captured title. It can be called with two arguments through s, or with
 * three through h, which drops the scope and delegates to s. After the composer's skip check it
 * draws the title with FeedbackComposables.titlePadding around it and
 * FeedbackTagsKt.footerTextStyle as its style.
 */
package al;

/**
 * Title texts of the report sheets, told apart by kind; kind 5 is the report sheet's header: the
 * sheet's title.
 */
public final class j0_2 implements lt.n_2, lt.o_2 {
    public final String title;
    public final int kind;

    public j0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // A flags argument that is not an Integer counts as 0, as in k.h.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        f1.t2_2.b(title, androidx.compose.foundation.layout.a_2.j(w1.n_2.a, app.chat.ui.FeedbackComposables.titlePadding), 0L, null, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, app.chat.ui.FeedbackTagsKt.footerTextStyle(composer), composer, 0, 0, 131062);
        return vs.y_2.a;
    }
}
