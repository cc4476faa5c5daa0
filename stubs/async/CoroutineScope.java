// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
