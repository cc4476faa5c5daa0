// Stand-in for kotlinx.coroutines.Dispatchers.Default under a readable holder name (the value is pw.d_2's default dispatcher).
package dispatch;

public final class DefaultDispatcher {
    public static final pw.d_2 dispatcher = coroutine.DispatchersHolder.defaultDispatcher;

    private DefaultDispatcher() {
    }
}
