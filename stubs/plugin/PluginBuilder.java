// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the readable name plugin.PluginBuilder (same concept as or.b_2): config = the plugin config, on(hook, handler).
package plugin;

public class PluginBuilder extends or.b_2 {
    public final Object config;

    public PluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder<Object> r) {
        super(r);
        this.config = b;
    }
}
