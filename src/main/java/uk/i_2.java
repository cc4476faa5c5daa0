/*
 * A plain holder of two suppliers and an action context; it computes nothing, so text is read and
 * showItem is run only when callers invoke them.
 */
package uk;

/**
 * The text source of a chat page message row (ScreenContent builds it once per message and list
 * position): the message's text, the row's action context (kj.g_2) and the action that brings the
 * row into view.
 */
public final class i_2 implements e_2 {
    public final lt.a_2 text;
    public final kj.g_2 actions;
    public final lt.a_2 showItem;

    public i_2(lt.a_2 text, kj.g_2 actions, lt.a_2 showItem) {
        this.text = text;
        this.actions = actions;
        this.showItem = showItem;
    }
}
