/*
 * Keeps the onClick, modifier and changed values of a message action button, so the button can be
 * composed again with the same arguments. s ignores its second argument and returns vs.y_2.a.
 */
package chatscreen;

import app.chat.render.MessageListContent;

import functions.Provider;

import modifier.Modifier;

import runtime.Composer;

/**
 * Restarts a message action button with the arguments of its last composition, by kind: 7 is
 * MessageListContent.actionButton, 8 MessageListContent.alternateActionButton.
 */
public final class ButtonRestartLambda implements lt.n_2 {
    public final Provider onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(Provider onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed is ORed with 1 before k1.b_2.H receives it, so bit 0 is always set. For example,
        // 6 becomes 7.
        int flags = k1.b_2.H(changed | 1);
        // Any kind other than 7 takes the alternate button, not only 8.
        if (kind == 7) {
            MessageListContent.actionButton(flags, (Composer) composer, onClick, modifier);
        } else {
            MessageListContent.alternateActionButton(flags, (Composer) composer, onClick, modifier);
        }
        return vs.y_2.a;
    }
}
