// Stand-in for a merged holder (obfuscated wg.c_2): a = the Ktor client plugin the HTTP module installs with its default
// config, the SSE plugin.
package wg;

public final class c_2 {
    public static final Object a = io.ktor.client.plugins.sse.SSEKt.getSSE();

    private c_2() {
    }
}
