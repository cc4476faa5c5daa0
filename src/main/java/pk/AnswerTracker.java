/*
 * The channel buffers signals and drops the oldest when full, so sending never waits for the
 * screen. start marks the answer active before sending STARTED, and e only clears the flag.
 */
package pk;

/**
 * Follows the answer being streamed for the screen: d is the channel of vh.h_2 signals the screen
 * reads (STARTED, ENDED), active is true from start() until e() ends the answer.
 */
public final class AnswerTracker {
    public final kw.i_2 d = kw.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null));
    public volatile boolean active;

    /** An answer has begun: STARTED goes to the screen. */
    public void start() {
        active = true;
        d.x(new vh.h_2(vh.h_2.STARTED));
    }

    /** The answer is over (the ENDED signal is sent by the caller). */
    public void e() {
        active = false;
    }
}
