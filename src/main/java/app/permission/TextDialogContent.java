/*
 * Draws one line of dialog text for a StateSnapshot. Kind 0 shows state.provider and kind 1 shows
 * state.model; UpdateDialog uses these two as its dialog contents. Any other kind shows
 * force_update_dialog_confirm when state.streaming is true and upgrade_app otherwise. s() takes
 * the composer and a boxed changed Integer and returns y_2.a in every branch.
 */
package app.permission;

import com.deepseek.chat.R;

import app.chat2.StateSnapshot;

import f1.t2_2;

import k1.s_2;

import lt.n_2;

import vs.y_2;

public final class TextDialogContent implements n_2 {

    /**
     * Fixed at construction; values other than 0 and 1 fall to the default branch.
     */
    public final int kind;
    public final StateSnapshot state;

    public TextDialogContent(StateSnapshot state, int kind) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object s(Object arg1, Object changed) {

        switch (kind) {
            case 0:
            s_2 composer = (s_2) arg1;
            int $changed = ((Integer) changed).intValue();
            // The second Q argument is false only when the low two bits equal 2: changed 2 gives
            // false, while 0 or 3 gives true.
            boolean z = (($changed & 3) != 2);
            if (!composer.Q($changed & 1, z) ) {
                composer.T();
            } else {
                String realProviderName = state.provider;
                t2_2.b(realProviderName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            y_2 dialogText = y_2.a;
            return dialogText;
            case 1:
            s_2 composer2 = (s_2) arg1;
            int $changed2 = ((Integer) changed).intValue();
            boolean z2 = (($changed2 & 3) != 2);
            if (!composer2.Q($changed2 & 1, z2) ) {
                composer2.T();
            } else {
                String realModelName = state.model;
                t2_2.b(realModelName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            }
            y_2 dialogText2 = y_2.a;
            return dialogText2;
            default:
            s_2 composer3 = (s_2) arg1;
            int $changed3 = ((Integer) changed).intValue();
            boolean z3 = (($changed3 & 3) != 2);
            if (!composer3.Q($changed3 & 1, z3) ) {
                composer3.T();
            } else {
                // The resource id is looked up through qm.b_2.A with this composer, so the text
                // follows the current resources.
                int i = state.streaming ? R.string.force_update_dialog_confirm : R.string.upgrade_app;

                String s = qm.b_2.A(i, composer3);
                t2_2.b(s, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            }
            y_2 dialogText3 = y_2.a;
            return dialogText3;

        }

    }
}
