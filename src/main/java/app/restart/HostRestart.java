/*
 * Re-runs one of two ChatHelpers host composables with the modifier, content and change bits it
 * was built with. Kind 4 picks ownersHost, and every other kind, not only 5, picks
 * provideDefaultOwners. changed | 1 sets the low bit before the value is passed through k1.b_2.H.
 */
package app.restart;

import app.chat.util.ChatHelpers;

/**
 * Restarts an owners host with the arguments of its last composition, by kind: 4 is
 * ChatHelpers.ownersHost, 5 ChatHelpers.provideDefaultOwners.
 */
public final class HostRestart implements lt.n_2 {
    public final w1.q_2 modifier;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public HostRestart(w1.q_2 modifier, s1.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        int flags = k1.b_2.H(changed | 1);
        if (kind == 4) {
            ChatHelpers.ownersHost(modifier, content, (k1.s_2) composer, flags);
        } else {
            ChatHelpers.provideDefaultOwners(modifier, content, (k1.s_2) composer, flags);
        }
        return vs.y_2.a;
    }
}
