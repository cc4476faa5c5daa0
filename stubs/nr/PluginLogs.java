// Stand-in for org.slf4j.Logger as io.ktor.client.plugins.DefaultRequestKt's LOGGER (readable name nr.PluginLogs; a logger like rz.c_2): a = that logger, g = trace.
package nr;

public final class PluginLogs extends rz.c_2 {
    public static final PluginLogs a = new PluginLogs("io.ktor.client.plugins.DefaultRequest");

    private PluginLogs(String name) {
        super(name);
    }
}
