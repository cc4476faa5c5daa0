/*
 * Keeps the session, modifier, padding and changed values of the top section panel, so the panel
 * can be composed again with the same arguments.
 */
package chatscreen;

import app.chat.render.MessageListContent;

import chat.session.ChatSession;

import layout.PaddingValues;

import modifier.Modifier;

import runtime.Composer;

/**
 * Restarts a message list panel with the arguments of its last composition, by kind: 1 is
 * MessageListContent.topSectionPanel.
 */
public final class PanelRestartLambda implements lt.n_2 {
    public final ChatSession session;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(ChatSession session, Modifier modifier, PaddingValues padding, int changed, int kind) {
        this.session = session;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Every instance calls topSectionPanel, whatever its kind. changed is ORed with 1 first,
        // so 4 becomes 5, and then goes through k1.b_2.H.
        MessageListContent.topSectionPanel(session, modifier, padding, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
