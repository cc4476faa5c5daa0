// Stand-in for androidx.compose.foundation.text.selection's handle state (readable name handles.HandleState): which
// handle is shown (start or end) and where, as a packed Offset (Offset.Unspecified while hidden).
package handles;

public class HandleState {
    public final boolean isStartHandle;
    public long position = 9205357640488583168L;

    public HandleState(boolean isStartHandle) {
        this.isStartHandle = isStartHandle;
    }
}
