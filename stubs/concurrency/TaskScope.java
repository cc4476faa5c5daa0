// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name concurrency.TaskScope (every stand-in scope, iw.b0_2.All, is one).
package concurrency;

public interface TaskScope extends iw.b0_2 {
}
