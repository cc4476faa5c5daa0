package voice;

import android.media.AudioFormat;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of voice input: its state, the commands it sends to the chat, and the recorded PCM
 * frames (with their format) that go on to speech recognition.
 */
public class VoiceViewModel extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final MutableStateFlow<VoiceState> state = StateFlowKt.MutableStateFlow(new IdleState());
    /** Recorded frames, in order: each is kept until recognition takes it. */
    public final Channel<byte[]> audio = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** The job that resets a state left standing too long, if one runs. */
    public volatile Job timeoutJob;
    public volatile AudioFormat audioFormat;
    public volatile long recordedBytes;

    public VoiceState currentState() {
        return state.getValue();
    }

    public void setState(VoiceState value) {
        state.setValue(value);
    }

    /** A recorded frame: kept in order for recognition. */
    public void onAudioFrame(byte[] frame, AudioFormat format) {
        this.audioFormat = format;
        this.recordedBytes += frame.length;
        kw.Channels.trySend(audio, frame);
    }
}
