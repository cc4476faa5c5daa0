/*
 * Groups a Recorder with a state holder for the last finished recording, which starts at null.
 */
package audio;

/**
 * The chat page's audio capability: its recorder, and the recording last finished (null while none;
 * chatpage.ChatPageMediaLambda kind 3 stops the recorder after a delay and sets it once).
 */
public final class ChatPageAudioCapabilityImpl {
    public final Recorder recorder = new Recorder();
    public final lw.g1_2 recordingState = lw.g1_2.create(null);

    /** The recorder: its events go out on a channel; stop ends the recording. */
    public static final class Recorder {
        /**
         * The channel is unlimited, so sending an event never suspends on a full buffer.
         */
        public final kw.i_2 events = kw.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        /**
         * The field is volatile, so a stop called on one thread is seen by the thread that is
         * recording.
         */
        public volatile boolean recording;

        public void stop() {
            recording = false;
        }
    }
}
