// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig's static side (readable name timeout.TimeConstants; the config itself is timeout.TimeoutConfig): timeScale = its Companion.
package timeout;

public final class TimeConstants {
    private TimeConstants() {
    }

    /** HttpTimeoutConfig.Companion. */
    public static final timing.TimeScale timeScale = new timing.TimeScale();

    /** HttpTimeoutConfig.INFINITE_TIMEOUT_MS. */
    public static final long INFINITE_TIMEOUT_MS = timing.TimeScale.INFINITE_TIMEOUT_MS;
}
