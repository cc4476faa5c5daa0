package app.chat3;

import app.chat.MessageAnchor;
import app.share.ChatSession;
import app.support.AppUtils;

/**
 * Restart of the chat page's message area with the arguments of its last run (kind 0 after the
 * empty-chat view, 1 after the list; both run MessageArea again).
 */
public final class MessageAreaRestart implements lt.n_2 {
    public final ChatSession session;
    public final MessageAnchor anchor;
    public final lt.a_2 paddingProvider;
    public final TaskRepository repository;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public MessageAreaRestart(ChatSession session, MessageAnchor anchor, kotlin.jvm.functions.Function0 paddingProvider,
            TaskRepository repository, w1.q_2 modifier, int changed, int kind) {
        this.session = session;
        this.anchor = anchor;
        this.paddingProvider = paddingProvider instanceof lt.a_2 ? (lt.a_2) paddingProvider : paddingProvider::invoke;
        this.repository = repository;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object force) {
        AppUtils.MessageArea(session, anchor, paddingProvider, repository, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
