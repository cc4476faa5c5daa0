/*
 * A static accessor that returns App.appScope on every call, and the private constructor blocks
 * instances.
 */
package ef;

/**
 * Gives the app-wide coroutine scope (the App's appScope), for work that outlives every screen.
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static es.AppScope appScope() {
        return com.deepseek.chat.App.appScope;
    }
}
