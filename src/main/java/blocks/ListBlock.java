/*
 * Restores the loading indicator call of the chat list when the composer restarts that scope; the
 * fields hold the arguments of its last composition.
 */
package blocks;

import app.chat5.ChatScreens;

import runtime.Composer;

import screen.Modifier;

import session.LoadingInfo;

/**
 * Restarts a chat list block with the arguments of its last composition, by kind: 11 is
 * ChatScreens.loadingIndicator.
 */
public final class ListBlock implements lt.n_2 {
    public final int changed;
    public final LoadingInfo loadingInfo;
    public final Modifier modifier;
    public final int kind;

    public ListBlock(int changed, LoadingInfo loadingInfo, Modifier modifier, int kind) {
        this.changed = changed;
        this.loadingInfo = loadingInfo;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only kind 11 is known; any other kind fails when the composer restarts the block.
        if (kind != 11) {
            throw new IllegalStateException("no list block " + kind);
        }
        // changed | 1 turns on bit 0 of the changed flags before they pass through k1.b_2.H.
        ChatScreens.loadingIndicator(loadingInfo, modifier, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
