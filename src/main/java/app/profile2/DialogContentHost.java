/*
 * Holds every argument of DialogSections.DialogFrame so the frame can be composed again later.
 * DialogFrame stores a new instance in its restart scope, and s replays the call with the stored
 * values.
 */
package app.profile2;

import k1.s_2;
import lt.n_2;
import vs.y_2;
import w1.q_2;

public final class DialogContentHost implements n_2 {
    public final q_2 modifier;
    public final lt.a_2 onDismissRequest;
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    /**
     * DialogFrame fills this with the default color after a composition that ran, and with the
     * caller's color only after one that was skipped.
     */
    public final long containerColor;
    public final n_2 header;
    public final n_2 body;
    public final n_2 footer;
    public final n_2 actions;
    public final int flags;
    public final int changedFlags;

    public DialogContentHost(q_2 modifier, lt.a_2 onDismissRequest, boolean dismissOnBack,
                             boolean dismissOnClickOutside, long containerColor, n_2 header, n_2 body,
                             n_2 footer, n_2 actions, int flags, int changedFlags) {
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.containerColor = containerColor;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        // Setting bit 1 of flags before H makes the replayed changed value carry the bit that
        // DialogFrame passes to composer.Q as its first argument. changedFlags is passed on
        // unchanged as defaultsChanged.
        int fupdate = k1.b_2.H(this.flags | 1);
        DialogSections.DialogFrame(modifier, onDismissRequest, dismissOnBack, dismissOnClickOutside, containerColor, header, body, footer, actions, composer, fupdate, changedFlags);
        return y_2.a;
    }
}
