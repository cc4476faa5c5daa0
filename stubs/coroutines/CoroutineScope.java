// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package coroutines;

public interface CoroutineScope extends iw.CoroutineScope {
}
