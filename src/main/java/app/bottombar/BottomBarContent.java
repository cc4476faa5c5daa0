/*
 * Supplies one scaffold content block, selected by kind, which receives the scaffold padding, the
 * composer and the change flags. Only kind 2 is handled: it passes the session, the repository and
 * a padding provider to AppUtils.MessageArea, anchored at the latest message.
 */
package app.bottombar;

import app.chat3.TaskRepository;
import app.share.ChatSession;
import app.support.AppUtils;

/**
 * The chat page scaffold's content, by kind: 2 is the message area of the session, laid out inside
 * the scaffold's inner padding.
 */
public final class BottomBarContent implements lt.o_2 {
    public final ChatSession session;
    public final TaskRepository repository;
    public final Object connectionState;
    public final int kind;

    public BottomBarContent(ChatSession session, TaskRepository repository, Object connectionState, int kind) {
        this.session = session;
        this.repository = repository;
        this.connectionState = connectionState;
        this.kind = kind;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Any other kind throws IllegalStateException before anything is composed.
        if (kind != 2) {
            throw new IllegalStateException("unknown scaffold content " + kind);
        }
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When bits 6 of the caller's flags are clear, the result of composer.f(padding) is
            // recorded in dirty as 4 when true and 2 when false.
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The padding is handed over as a provider rather than as a value, and it captures the
            // padding object of this call.
            lt.a_2 paddingProvider = () -> padding;
            AppUtils.MessageArea(session, app.chat.MessageAnchor.LATEST, paddingProvider, repository, w1.n_2.a, composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
