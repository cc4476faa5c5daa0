// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated x0_2): a coroutine context element
// that decides how infinite animations run; d = its Key.
package w2;

public interface x0_2 extends kotlin.coroutines.CoroutineContext.Element {
    Key d = new Key();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<x0_2> {
        private Key() {
        }
    }
}
