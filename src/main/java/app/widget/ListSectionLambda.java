/*
 * Restart callback that replays AppUtils.showSearchSummary with the captured items, modifier and
 * click action; both kind branches make the identical call.
 */
package app.widget;

import java.util.ArrayList;

import k1.s_2;

import lt.n_2;

import app.util2.AppUtils;

import vs.y_2;

import w1.q_2;

public final class ListSectionLambda implements n_2 {
    public final int kind;
    public final ArrayList items;
    public final q_2 modifier;
    public final lt.a_2 onClick;

    /**
     * The changed argument is not stored, so each replay passes flags derived from 1 alone through
     * k1.b_2.H, and the second argument of s is ignored.
     */
    public ListSectionLambda(ArrayList items, q_2 modifier, lt.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        y_2 unit;
        switch(this.kind) {
            case 0: {
                s_2 composer = (s_2)composerArg;
                int flags = k1.b_2.H(1);
                AppUtils.showSearchSummary(this.items, this.modifier, this.onClick, composer, flags);
                unit = y_2.a;
                break;
            }
            default: {
                s_2 composer = (s_2)composerArg;
                int flags = k1.b_2.H(1);
                AppUtils.showSearchSummary(this.items, this.modifier, this.onClick, composer, flags);
                unit = y_2.a;
            }
        }
        return unit;
    }
}
