/*
 * Adapts the message-content renderer to a three-argument composable lambda. The constructor
 * captures one message's id, generating flag, block list, retry count and callbacks. Each call of
 * h forwards them, with the given composer, to AppHelper.renderMessageContent. The scope and
 * changed arguments are not passed on; the renderer gets null and 0 in its last two slots, so its
 * output depends only on the captured values.
 */
package app.coroutine;

import java.util.List;
import la.AppHelper;

/**
 * Content of the animated chat message list: the message's content blocks, shown inside the
 * AnimatedVisibility scope (scope, composer, changed).
 */
public final class ChatListContent implements lt.o_2 {
    private final int messageId;
    private final boolean isGenerating;
    private final List<?> list;
    private final int retryCount;
    private final lt.n_2 onFeedback;
    private final lt.k onLinkClick;
    private final lt.k onResourceClick;
    private final lt.a_2 onSendMessage;
    private final lt.a_2 onDeleteMessage;
    private final lt.k isAutoApply;
    private final lt.k onToolAction;

    public ChatListContent(int messageId, boolean isGenerating, List<?> list, int retryCount, lt.n_2 onFeedback, lt.k onLinkClick,
            lt.k onResourceClick, lt.a_2 onSendMessage, lt.a_2 onDeleteMessage, lt.k isAutoApply, lt.k onToolAction) {
        this.messageId = messageId;
        this.isGenerating = isGenerating;
        this.list = list;
        this.retryCount = retryCount;
        this.onFeedback = onFeedback;
        this.onLinkClick = onLinkClick;
        this.onResourceClick = onResourceClick;
        this.onSendMessage = onSendMessage;
        this.onDeleteMessage = onDeleteMessage;
        this.isAutoApply = isAutoApply;
        this.onToolAction = onToolAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The captured callbacks are passed as they are, so each composition hands the renderer
        // the same instances, and changing any of them needs a new ChatListContent.
        AppHelper.renderMessageContent(messageId, isGenerating, list, retryCount, onFeedback, onLinkClick, onResourceClick,
                onSendMessage, onDeleteMessage, isAutoApply, onToolAction, null, (k1.UiComposer) composer, 0);
        return vs.y_2.a;
    }
}
