/*
 * An immutable holder: messageList returns the very MessageListModel passed to the constructor, so
 * every reader shares that one instance.
 */
package app.chat.model;

import app.messages.MessageListModel;

/**
 * The shared conversation as the share page holds it: its messages (content). It is the share
 * page's ShareState, so the chat page's message area reads the same messages.
 */
public final class ShareInfo implements app.share2.ShareState {
    public final MessageListModel content;

    public ShareInfo(MessageListModel content) {
        this.content = content;
    }

    @Override
    public MessageListModel messageList() {
        return content;
    }
}
