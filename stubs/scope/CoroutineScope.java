// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of iw.b0_2).
package scope;

public interface CoroutineScope extends coroutine.CoroutineScope, common.TaskScope {
}
