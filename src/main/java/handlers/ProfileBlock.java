/*
 * Holds a navigator and a changed mask so a composable can run again. s checks kind and calls
 * ChatScreens.profileRow with the composer it receives, ignoring its second argument.
 */
package handlers;

import app.chat5.ChatScreens;

import navigation.Navigator;

import runtime.Composer;

/**
 * Restarts a navigator-only composable with its navigator, by kind: 2 is ChatScreens.profileRow.
 */
public final class ProfileBlock implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final Navigator navigator;

    public ProfileBlock(int changed, int kind, Navigator navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Construction accepts any kind; a kind other than 2 throws only when s runs.
        if (kind != 2) {
            throw new IllegalStateException("no navigator composable " + kind);
        }
        // Bit 0 of changed is set before it passes through k1.b_2.H.
        ChatScreens.profileRow(navigator, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
