package effects;

import com.deepseek.chat.R;

/**
 * Content of a session row's dropdown menu: "Rename" opens the rename dialog and "Delete" the
 * delete confirmation (both dialogs are shown by the row while their flag is set).
 */
public final class ContentNodeLambda implements lt.o_2 {
    public final Object menuState;
    public final k1.a1_2 showRename;
    public final Object header;
    public final Object onMenuAction;
    public final k1.a1_2 showDelete;

    public ContentNodeLambda(Object menuState, Object showRename, Object header, Object onMenuAction, Object showDelete) {
        this.menuState = menuState;
        this.showRename = (k1.a1_2) showRename;
        this.header = header;
        this.onMenuAction = onMenuAction;
        this.showDelete = (k1.a1_2) showDelete;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        item(R.string.rename_session_action, showRename, composer);
        item(R.string.delete_session_action, showDelete, composer);
        return vs.y_2.a;
    }

    /** One menu entry: its label, clickable; a click raises the flag of its dialog. */
    private static void item(int label, final k1.a1_2 flag, k1.s_2 composer) {
        composer.Z(-1811207345 + label);
        boolean changed = composer.f(flag);
        Object onClick = composer.N();
        if (changed || onClick == k1.n_2.a) {
            onClick = (lt.a_2) () -> {
                flag.setValue(Boolean.TRUE);
                return vs.y_2.a;
            };
            composer.k0(onClick);
        }
        w1.q_2 row = interaction.Clickables.clickable(6, onClick,
                androidx.compose.foundation.layout.a_2.j(w1.n_2.a, androidx.compose.foundation.layout.a_2.a(12, 10, 0)), true);
        material.Text.render(qm.b_2.A(label, composer), row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        composer.p(false);
    }
}
