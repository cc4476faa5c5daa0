// Stand-in for io.ktor.client.plugins.DefaultRequest (readable name nr.DefaultRequestConfig): a = the configuration block (a Function1 of nr.DefaultRequestBuilder); b = the plugin (DefaultRequest.Plugin, nr.ConfigEntry).
package nr;

public class DefaultRequestConfig {
    public static final ConfigEntry b = new ConfigEntry();

    public final lt.k a;

    public DefaultRequestConfig(lt.k block) {
        this.a = block;
    }
}
