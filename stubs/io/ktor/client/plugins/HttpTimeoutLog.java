// Stand-in for the file-private LOGGER of io.ktor.client.plugins.HttpTimeout (KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")):
// the same slf4j logger, reachable from outside the file.
package io.ktor.client.plugins;

public final class HttpTimeoutLog {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private HttpTimeoutLog() {
    }
}
