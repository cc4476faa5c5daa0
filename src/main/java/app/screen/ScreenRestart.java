/*
 * Holds every argument of one chat screen run and calls AppUtils.ChatScreen again with them when
 * invoked with a composer. The force argument is not read.
 */
package app.screen;

import app.chat2.DeepLinkHandler;
import app.chat3.TaskRepository;
import app.support.AppUtils;

/**
 * Restarts of screen composables with the arguments of their last run, by kind: 11 is the chat
 * screen (AppUtils.ChatScreen).
 */
public final class ScreenRestart implements lt.n_2 {
    public final t5.e0_2 request;
    public final w1.q_2 modifier;
    public final TaskRepository repository;
    public final DeepLinkHandler handler;
    public final int changed;
    public final int kind;

    public ScreenRestart(t5.e0_2 request, w1.q_2 modifier, TaskRepository repository, DeepLinkHandler handler, int changed, int kind) {
        this.request = request;
        this.modifier = modifier;
        this.repository = repository;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object force) {
        // Only kind 11 is handled and any other kind throws, so a new screen kind needs its own
        // branch here.
        if (kind != 11) {
            throw new IllegalStateException("unknown screen restart " + kind);
        }
        // The stored changed flags go back to the chat screen with their lowest bit set by changed
        // | 1.
        AppUtils.ChatScreen(request, modifier, repository, handler, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
