/*
 * Keeps the arguments of a renameSessionDialog call so that s() can make the call again. Only kind
 * 17 is accepted, and any other kind throws IllegalStateException when s runs, not at
 * construction. The dialog gets the stored text and callbacks, the composer passed to s, and the
 * stored changed bits with bit 0 set, passed through k1.b_2.H.
 */
package common;

import app.chat5.ChatScreens;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

/**
 * Restarts a dialog with the arguments of its last composition, by kind: 17 is
 * ChatScreens.renameSessionDialog.
 */
public final class TitleHeaderBlock implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public TitleHeaderBlock(int changed, int kind, String text, Function0 onDismiss, Function1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("no dialog " + kind);
        }
        ChatScreens.renameSessionDialog(text, onDismiss, onConfirm, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
