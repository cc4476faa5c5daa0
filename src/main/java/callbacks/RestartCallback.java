/*
 * Stores the arguments of one of two ScrollableTextUi calls and repeats that call when invoked.
 * The constructor used decides what first, second and third mean. Kind 12 maps to renderByMode and
 * every other kind to renderTitledPanel, each given the stored changed with bit 0 set.
 */
package callbacks;

import app.chat.ui.ScrollableTextUi;

/**
 * Restarts of the selectable-text screens with the arguments of their last composition, told
 * apart by kind: 12 is ScrollableTextUi.renderByMode, 13 renderTitledPanel.
 */
public final class RestartCallback implements lt.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 12: (changed, 12, content, tracker contract, onDismiss). */
    public RestartCallback(int changed, int kind, Object content, Object contract, Object onDismiss) {
        this.changed = changed;
        // renderByMode takes no defaults mask, so this form leaves it at 0.
        this.defaults = 0;
        this.kind = kind;
        this.first = content;
        this.second = contract;
        this.third = onDismiss;
    }

    /** Kind 13: (modifier, text, onTextLayout, changed, defaults, 13). */
    public RestartCallback(Object modifier, String text, Object action, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = modifier;
        this.second = text;
        this.third = action;
    }

    @Override
    public final Object s(Object composer, Object changedArg) {
        // Computed from the stored changed, not from changedArg, so every rerun gets the same
        // flags.
        int flags = k1.b_2.H(changed | 1);
        // Any kind other than 12 takes the titled-panel branch, whose casts expect the fields set
        // by the second constructor.
        if (kind == 12) {
            ScrollableTextUi.renderByMode((app.share.ShareContent) first, (app.chat3.ChatTrackerContract) second, (functions.Supplier) third,
                    (k1.Composer) composer, flags);
        } else {
            ScrollableTextUi.renderTitledPanel((modifier.Modifier) first, (String) second, (functions.ActionFunction) third, (k1.Composer) composer,
                    flags, defaults);
        }
        return vs.y_2.a;
    }
}
