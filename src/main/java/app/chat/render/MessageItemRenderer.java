/*
 * Renders one group of chat messages by passing its items to ChatScreenLayout.ChatScreenContent,
 * along with the stored context, handlers and callbacks. The group's first-message id, as returned
 * by ws.o_2.p0, keys a kind 0 BooleanStateReader on the stored ThinkingHolder. h performs no Z/p
 * bracketing and no skip check, and the third argument is unboxed but otherwise ignored.
 */
package app.chat.render;

import app.context.AppContext;
import app.core2.ChatRepository;
import chat.fragment.ChatMessage;
import screen.ChatScreenLayout;
import thinking.ThinkingHolder;

import java.util.List;

public final class MessageItemRenderer implements lt.o_2 {
    public final int sessionKind;
    public final int messageIndex;
    public final AppContext chatPanel;
    public final ActionWrapper messageTheme;
    public final ChatRepository actionHandler;
    public final lt.a_2 onAction;
    public final lt.a_2 onDismiss;
    public final lt.k onRetry;
    public final lt.k onDelete;
    public final ThinkingHolder theme;

    public MessageItemRenderer(final int sessionKind, final int messageIndex, final AppContext chatPanel, final ActionWrapper messageTheme, final ChatRepository actionHandler, final lt.a_2 onAction, final lt.a_2 onDismiss, final lt.k onRetry, final lt.k onDelete, final ThinkingHolder theme) {
        this.sessionKind = sessionKind;
        this.messageIndex = messageIndex;
        this.chatPanel = chatPanel;
        this.messageTheme = messageTheme;
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.theme = theme;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final IndexedItems indexedItems = (IndexedItems)o;
        final k1.s_2 composer = (k1.s_2)o2;
        ((Number)o3).intValue();
        final List items = indexedItems.items;
        // Here isCurrent compares the group index with the sessionKind field. The messageIndex
        // field becomes ChatScreenContent's first argument, which is the reverse of how
        // MessageContentRenderer uses its fields of the same names.
        final boolean isCurrent = indexedItems.index == this.sessionKind;
        final int id = ((ChatMessage)ws.o_2.p0(items)).getId();
        final int index = indexedItems.index;
        final ThinkingHolder theme = this.theme;
        ChatScreenLayout.ChatScreenContent(this.messageIndex, isCurrent, items, index, this.chatPanel, this.messageTheme, this.actionHandler, new BooleanStateReader(theme, id, 0), this.onAction, this.onDismiss, this.onRetry, this.onDelete, w1.n_2.a, composer, 0);
        return vs.y_2.a;
    }
}
