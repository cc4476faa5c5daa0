// Stand-in for io.ktor.client.plugins.DefaultRequestKt's LOGGER under the readable name nr.PluginLogs (a = the logger, g = trace).
package nr;

public final class PluginLogs {
    public static final rz.c_2 a = new rz.c_2("io.ktor.client.plugins.DefaultRequest");

    private PluginLogs() {
    }

    public static void g(String message) {
        a.g(message);
    }
}
