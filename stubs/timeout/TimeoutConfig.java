// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the readable name timeout.TimeoutConfig: request/connect/read(socket) timeouts in ms (null = unset); real() = the real config.
package timeout;

public class TimeoutConfig {
    public Long request;
    public Long connect;
    public Long read;

    /**
     * Keeps any value, while Ktor's HttpTimeoutConfig rejects a timeout that is not positive.
     */
    public void setRequestTimeout(long millis) {
        request = millis;
    }

    public void setConnectTimeout(Long millis) {
        connect = millis;
    }

    public void setSocketTimeout(Long millis) {
        read = millis;
    }

    public io.ktor.client.plugins.HttpTimeoutConfig real() {
        return new io.ktor.client.plugins.HttpTimeoutConfig(request, connect, read);
    }

    /** connectTimeoutMillis (the connect timeout, null when unset). */
    public Long getConnectTimeoutMillis() {
        return connect;
    }
}
