/*
 * Holds the arguments of a session-list placeholder call so that the composition can run it again.
 * s() passes the composer it receives, the stored action and modifier, and flags made from the
 * stored changed bits. Kind 4 calls sessionListEmpty, and every other kind calls sessionListError.
 */
package common;

import app.chat5.ChatScreens;

import functions.Function0;

import runtime.Composer;

import screen.Modifier;

/**
 * Restarts a session list placeholder with the arguments of its last composition, by kind: 4 is
 * ChatScreens.sessionListEmpty, 5 ChatScreens.sessionListError.
 */
public final class ScopeBlock implements lt.n_2 {
    public final Modifier modifier;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ScopeBlock(Modifier modifier, Function0 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The stored changed bits with bit 0 set (for example, 6 becomes 7) go through k1.b_2.H,
        // and the same value goes to whichever placeholder runs.
        int flags = k1.b_2.H(changed | 1);
        if (kind == 4) {
            ChatScreens.sessionListEmpty(flags, (Composer) composer, action, modifier);
        } else {
            ChatScreens.sessionListError(flags, (Composer) composer, action, modifier);
        }
        return vs.y_2.a;
    }
}
