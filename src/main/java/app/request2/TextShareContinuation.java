/*
 * Keeps an EventBatch, two ShareRequest values, text, a timestamp and an lt.n_2 function for
 * AudioSender.fetchWithMetrics, which y calls again on the dispatcher with this object.
 */
package app.request2;

import app.audio.AudioSender;
import app.stream.EventBatch;

public final class TextShareContinuation extends bt.c_2 {
    public EventBatch ui;
    public ShareRequest request;
    public ShareRequest media;
    public String text;
    public Object input;
    public final AudioSender dispatcher;
    public int label;
    public long timestamp;
    public lt.n_2 next;

    public TextShareContinuation(AudioSender audioSender, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.dispatcher = audioSender;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The other nine arguments are null or 0L, so this object is the only one that carries
        // values.
        return this.dispatcher.fetchWithMetrics(null, null, null, null, null, null, 0L, null, null, this);
    }
}
