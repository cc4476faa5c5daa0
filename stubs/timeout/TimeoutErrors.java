// Stand-in for ktor's HttpTimeout helpers (its logger and the socket-timeout exception of a request); hands on to the served ones.
package timeout;

public final class TimeoutErrors {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutErrors() {
    }

    public static java.io.IOException socketTimeoutException(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
