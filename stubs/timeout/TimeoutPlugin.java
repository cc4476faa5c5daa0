// Stand-in for io.ktor.client.plugins.HttpTimeout under the readable name timeout.TimeoutPlugin: KEY = the HttpTimeout engine capability.
package timeout;

public final class TimeoutPlugin {
    public static final io.ktor.client.plugins.HttpTimeoutCapability KEY = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private TimeoutPlugin() {
    }
}
