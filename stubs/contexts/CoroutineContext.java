// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name contexts.CoroutineContext (the scope a channel writer is started in).
package contexts;

public interface CoroutineContext extends kotlinx.coroutines.CoroutineScope {
}
