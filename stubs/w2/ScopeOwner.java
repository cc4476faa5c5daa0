// Stand-in for an androidx.compose.ui.platform holder of a coroutine scope (the scope a platform session runs in,
// cancelled when the holder is disposed).
package w2;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
