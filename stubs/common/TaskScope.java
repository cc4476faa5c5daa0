// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias common.TaskScope in the CoroutineScope chain; iw.b0_2.All carries it).
package common;

public interface TaskScope extends async.CoroutineScope {
}
