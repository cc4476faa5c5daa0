// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a readable name: instance is the scheduler, contextHolder the dispatcher it launches on (pw.d_2's default dispatcher).
package scheduling;

public final class DefaultDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    public final pw.d_2 contextHolder = coroutine.DispatchersHolder.defaultDispatcher;

    private DefaultDispatcher() {
    }
}
