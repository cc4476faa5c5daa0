// Stand-in for kotlinx.coroutines.channels.Channel (readable name channels.EventChannel): a real channel (channel) that
// offer sends to without suspending.
package channels;

public class EventChannel implements SendPort {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public EventChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public boolean offer(Object element) {
        return kw.Channels.trySend(channel, element);
    }
}
