// Stand-in for androidx.compose.runtime.RememberObserver (readable name StateObserver; see k1.RememberObserver).
package runtime;

public interface StateObserver extends k1.RememberObserver {
}
