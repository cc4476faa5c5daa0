// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package coroutine;

public interface CoroutineScope extends async.CoroutineScope {
}
