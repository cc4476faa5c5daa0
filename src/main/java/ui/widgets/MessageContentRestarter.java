/*
 * Replays one renderMessageContent call from stored arguments whenever s is called with a
 * composer, and returns vs.y_2.a. The fields match the method's parameters one for one, so a new
 * parameter needs a field, a constructor argument and a place in the call.
 */
package ui.widgets;

/**
 * Restarts AppHelper.renderMessageContent with the arguments and flags of its last composition.
 */
public final class MessageContentRestarter implements lt.n_2 {
    public final int messageId;
    public final boolean isGenerating;
    public final java.util.List<?> list;
    public final int retryCount;
    public final lt.n_2 onFeedback;
    public final lt.k onLinkClick;
    public final lt.k onResourceClick;
    public final lt.a_2 onSendMessage;
    public final lt.a_2 onDeleteMessage;
    public final lt.k isAutoApply;
    public final lt.k onToolAction;
    public final w1.UiModifier modifier;
    public final int changed;

    public MessageContentRestarter(int messageId, boolean isGenerating, java.util.List<?> list, int retryCount, lt.n_2 onFeedback,
                                   lt.k onLinkClick, lt.k onResourceClick, lt.a_2 onSendMessage, lt.a_2 onDeleteMessage,
                                   lt.k isAutoApply, lt.k onToolAction, w1.UiModifier modifier, int changed) {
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
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The composer is cast to k1.UiComposer, so any other type throws ClassCastException. Only
        // changed is altered: its lowest bit is set before k1.b_2.H, e.g. 8 becomes 9. The
        // captured callbacks are passed as first given, so a restart reuses the same lambda
        // instances.
        la.AppHelper.renderMessageContent(messageId, isGenerating, list, retryCount, onFeedback, onLinkClick, onResourceClick,
                onSendMessage, onDeleteMessage, isAutoApply, onToolAction, modifier, (k1.UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
