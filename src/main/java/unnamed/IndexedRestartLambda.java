/*
 * Restarts MessageListContent.assistantAvatar from a restart callback: s casts the composer
 * argument to runtime.Composer and calls the avatar with the modifier kept from construction; 14
 * is the only kind it accepts.
 */
package unnamed;

import app.chat.render.MessageListContent;

import modifier.Modifier;

import runtime.Composer;

/**
 * Restarts a modifier-only composable with the modifier of its last composition, by kind: 14 is
 * MessageListContent.assistantAvatar.
 */
public final class IndexedRestartLambda implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public IndexedRestartLambda(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The kind check comes before the cast, so a wrong kind fails with its number in the
        // message and not with a cast error.
        if (kind != 14) {
            throw new IllegalStateException("no modifier composable " + kind);
        }
        // changed is passed on with its lowest bit set.
        MessageListContent.assistantAvatar(modifier, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
