// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig.Companion (readable name timing.TimeScale): INFINITE_TIMEOUT_MS, key = the real HttpTimeout attribute key.
package timing;

public final class TimeScale {
    /** HttpTimeoutConfig.INFINITE_TIMEOUT_MS. */
    public static final long INFINITE_TIMEOUT_MS = Long.MAX_VALUE;

    public final io.ktor.client.plugins.HttpTimeoutConfig.Companion real = io.ktor.client.plugins.HttpTimeoutConfig.Companion;

    public io.ktor.util.AttributeKey<io.ktor.client.plugins.HttpTimeoutConfig> getKey() {
        return real.getKey();
    }

    /** convertLongTimeoutToLongWithInfiniteAsZero: the infinite timeout becomes 0 (no timeout for OkHttp). */
    public long toEngineMillis(long timeout) {
        return io.ktor.client.plugins.HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(timeout);
    }
}
