/*
 * Keeps an EventBatch, a ShareRequest, two LogEntry values, a label and an int state for
 * AudioSender.execute, which y calls again on the dispatcher after it stores the resumed value.
 */
package app.request2;

import app.audio.AudioSender;
import app.stream.EventBatch;
import chat.status.LogEntry;

public final class ShareContinuation extends bt.c_2 {
    public EventBatch ui;
    public ShareRequest request;
    public LogEntry media;
    public LogEntry preview;
    public Object input;
    public final AudioSender dispatcher;
    public int label;
    public int state;

    public ShareContinuation(AudioSender audioSender, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.dispatcher = audioSender;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Every one of the twelve arguments except this object is null or 0L.
        return this.dispatcher.execute(null, null, null, null, null, null, null, 0L, null, null, null, this);
    }
}
