// Stand-in for kotlinx.coroutines.Dispatchers.IO under the alias app.dispatch.DispatcherProvider (getDispatcher).
package app.dispatch;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
