// Stand-in for kotlinx.coroutines.channels.SendChannel as snapshotFlow's apply observer uses it (readable name
// channels.SendPort): offer = trySend.
package channels;

public interface SendPort {
    boolean offer(Object element);
}
