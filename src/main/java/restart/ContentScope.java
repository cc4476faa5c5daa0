/*
 * Captures the arguments of one ChatScreens.chatPanelContent call so the composable can be invoked
 * again later. s takes the composer as its first argument and calls chatPanelContent again with
 * the stored panel, focus target, content and modifier.
 */
package restart;

import app.chat5.ChatScreens;

import content.ChatContent;

import focus.FocusTarget;

import panel.ChatPanel;

import runtime.Composer;

import screen.Modifier;

/**
 * Restarts ChatScreens.chatPanelContent with the arguments of its last composition (kind 14).
 */
public final class ContentScope implements lt.n_2 {
    public final ChatPanel panel;
    public final FocusTarget focusTarget;
    public final ChatContent content;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentScope(ChatPanel panel, FocusTarget focusTarget, ChatContent content, Modifier modifier, int changed, int kind) {
        this.panel = panel;
        this.focusTarget = focusTarget;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the flags go to k1.b_2.H; for example, changed 6
        // becomes 7, and 7 stays 7.
        ChatScreens.chatPanelContent(panel, focusTarget, content, modifier, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
