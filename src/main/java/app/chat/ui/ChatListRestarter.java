/*
 * Captures every argument of one renderChatList call so that the list can be drawn again later
 * without its caller. s ignores its force argument, replays the saved values with the composer it
 * is given, and returns vs.y_2.a. All fields are final and are set only by the constructor, so
 * each replay sees the same list and callbacks; showing new values needs a new restarter.
 */
package app.chat.ui;

import java.util.List;
import la.AppHelper;

/**
 * Restart block of the animated chat message list: re-runs AppHelper.renderChatList with its last
 * arguments when its scope is invalidated.
 */
public final class ChatListRestarter implements lt.n_2 {
    private final int messageId;
    private final boolean isGenerating;
    private final List<?> list;
    private final int retryCount;
    private final lt.n_2 onFeedback;
    private final lt.k onLinkClick;
    private final lt.k onResourceClick;
    private final lt.n_2 isHidden;
    private final lt.a_2 onSendMessage;
    private final lt.a_2 onDeleteMessage;
    private final lt.k isAutoApply;
    private final lt.k onToolAction;
    private final w1.UiModifier modifier;
    private final int flags;

    public ChatListRestarter(int messageId, boolean isGenerating, List<?> list, int retryCount, lt.n_2 onFeedback, lt.k onLinkClick,
            lt.k onResourceClick, lt.n_2 isHidden, lt.a_2 onSendMessage, lt.a_2 onDeleteMessage, lt.k isAutoApply, lt.k onToolAction,
            w1.UiModifier modifier, int flags) {
        this.messageId = messageId;
        this.isGenerating = isGenerating;
        this.list = list;
        this.retryCount = retryCount;
        this.onFeedback = onFeedback;
        this.onLinkClick = onLinkClick;
        this.onResourceClick = onResourceClick;
        this.isHidden = isHidden;
        this.onSendMessage = onSendMessage;
        this.onDeleteMessage = onDeleteMessage;
        this.isAutoApply = isAutoApply;
        this.onToolAction = onToolAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object s(Object composer, Object force) {
        // The saved flags get their lowest bit set before going through k1.b_2.H. For example,
        // flags of 6 are passed in as 7, and flags of 7 stay 7.
        AppHelper.renderChatList(messageId, isGenerating, list, retryCount, onFeedback, onLinkClick, onResourceClick, isHidden,
                onSendMessage, onDeleteMessage, isAutoApply, onToolAction, modifier, (k1.UiComposer) composer, k1.b_2.H(flags | 1));
        return vs.y_2.a;
    }
}
