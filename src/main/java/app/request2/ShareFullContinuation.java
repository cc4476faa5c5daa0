/*
 * Gives ChatStreamHandler.runStreamRound fields for a target ShareRequest, an EventBatch, three
 * LogEntry values, a Bundle flag, text, a StreamSession, a ShareBundle, a done flag, three long
 * timings and the lt.k, bt.j_2 and lt.n_2 values, along with the resumed input and a label.
 */
package app.request2;

import app.stream.EventBatch;
import app.stream.StreamSession;
import chat.status.LogEntry;
import config.Bundle;

public final class ShareFullContinuation extends bt.c_2 {
    public ShareRequest target;
    public EventBatch ui;
    public lt.k dispatcher;
    public Bundle flag;
    public LogEntry first;
    public LogEntry second;
    public LogEntry third;
    public Object input;
    public String text;
    public final ChatStreamHandler owner;
    public StreamSession media;
    public bt.j_2 request;
    public int label;
    public ShareBundle bundle;
    public boolean done;
    public long elapsed;
    public lt.n_2 next;
    public long startTime;
    public long endTime;

    public ShareFullContinuation(ChatStreamHandler chatStreamHandler, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = chatStreamHandler;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Apart from owner and this object, each of the eleven arguments passed is null, 0L or
        // false.
        return this.owner.runStreamRound(null, null, null, null, 0L, false, null, null, null, null, null, null, this);
    }
}
