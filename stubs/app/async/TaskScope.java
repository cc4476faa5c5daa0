// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.async.TaskScope (every stand-in scope, iw.b0_2.All, is one).
package app.async;

public interface TaskScope extends iw.b0_2 {
}
