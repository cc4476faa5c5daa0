/*
 * Stores every argument of one ChatContent call so that s can later redraw the same body with the
 * same inputs.
 */
package app.chat3;

import app.drawer.DrawerState;
import app.support.AppUtils;

/**
 * Restart of the chat page body (AppUtils.ChatContent) with the arguments of its last run.
 */
public final class ChatContentRestart implements lt.n_2 {
    public final TaskRepository repository;
    public final DrawerState drawerState;
    public final long color;
    public final b2.s_2 focusRequester;
    public final ChatUiConfig config;
    public final w1.q_2 modifier;
    public final int changed;

    public ChatContentRestart(TaskRepository repository, DrawerState drawerState, long color, b2.s_2 focusRequester, ChatUiConfig config,
            w1.q_2 modifier, int changed) {
        this.repository = repository;
        this.drawerState = drawerState;
        this.color = color;
        this.focusRequester = focusRequester;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object force) {
        // The saved changed bits are passed with bit 0 set, so 6 becomes 7.
        AppUtils.ChatContent(repository, drawerState, color, focusRequester, config, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
