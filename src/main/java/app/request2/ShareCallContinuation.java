/*
 * Holds an EventBatch, a StreamSession, two strings, a LogEntry and an iw.h0_2 next to a label,
 * and on resume calls ChatStreamHandler.handleStreamRound again with its owner and this object.
 */
package app.request2;

import app.stream.EventBatch;
import app.stream.StreamSession;
import chat.status.LogEntry;

public final class ShareCallContinuation extends bt.c_2 {
    public EventBatch ui;
    public StreamSession media;
    public String text;
    public String title;
    public Object input;
    public iw.h0_2 next;
    public LogEntry options;
    public final ChatStreamHandler owner;
    public int label;

    public ShareCallContinuation(ChatStreamHandler chatStreamHandler, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = chatStreamHandler;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The six arguments between owner and this object are all null, so only those two are
        // passed in.
        return ChatStreamHandler.handleStreamRound(this.owner, null, null, null, null, null, null, this);
    }
}
