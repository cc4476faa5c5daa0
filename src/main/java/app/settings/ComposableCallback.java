/*
 * Holds the arguments of one composable call and replays that call on restart, with kind selecting
 * the target. Kind 0 re-enters AlignedWeightRow, kind 1 calls DialogRows.DialogListItem, and any
 * other value calls CitationUi.CitationButton. All three receive the same stored modifier, click
 * action, insets, trailing content and defaults.
 */
package app.settings;

import app.chat4.CitationUi;

import h0.f1_2;
import h0.y1_2;

import k1.s_2;

import lt.n_2;

import app.profile2.DialogRows;

import vs.y_2;

import w1.q_2;

public final class ComposableCallback implements n_2 {
    public final int kind;
    public final q_2 modifier;
    public final lt.a_2 onClick;
    /**
     * This field is typed Object because kinds 0 and 1 cast it to y1_2 while the default branch
     * casts it to f1_2, so a mismatched kind fails with ClassCastException.
     */
    public final Object insets;
    public final n_2 trailing;
    public final int changed;
    public final int defaults;

    public ComposableCallback(q_2 modifier, lt.a_2 onClick, Object insets, n_2 trailing, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.insets = insets;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Object result;
        int flags;
        switch(this.kind) {
            case 0: {
                s_2 composer = (s_2)composerArg;
                // The stored changed flags get their low bit set before passing through k1.b_2.H,
                // and the second argument of s is ignored.
                flags = k1.b_2.H(this.changed | 1);
                AlignedWeightRowKt.AlignedWeightRow(this.modifier, this.onClick, (y1_2)this.insets, this.trailing, composer, flags, this.defaults);
                result = y_2.a;
                break;
            }
            case 1: {
                s_2 composer = (s_2)composerArg;
                flags = k1.b_2.H(this.changed | 1);
                DialogRows.DialogListItem(this.modifier, this.onClick, (y1_2)this.insets, this.trailing, composer, flags, this.defaults);
                result = y_2.a;
                break;
            }
            default: {
                s_2 composer = (s_2)composerArg;
                flags = k1.b_2.H(this.changed | 1);
                // onClick, trailing and the composer are also cast to the types CitationButton
                // takes.
                CitationUi.CitationButton(this.modifier, (functions.Supplier) this.onClick, (f1_2)this.insets, (lambdas.ComposableLambda)this.trailing, (runtime.Composer) composer, flags, this.defaults);
                result = y_2.a;
            }
        }
        return result;
    }
}
