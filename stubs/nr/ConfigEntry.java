// Stand-in for io.ktor.client.plugins.DefaultRequest.Plugin (readable name nr.ConfigEntry): getKey = the real plugin key; r = prepare(block); c = install, which installs the real DefaultRequest whose block runs this one on a plain builder and copies the result.
package nr;

public class ConfigEntry implements v_2 {
    @Override
    public Object getKey() {
        return io.ktor.client.plugins.DefaultRequest.Plugin.getKey();
    }

    @Override
    public Object r(Object block) {
        return new DefaultRequestConfig(block == null ? (lt.k) x -> vs.y_2.a : (lt.k) block);
    }

    @Override
    public void c(hr.d_2 client, Object plugin) {
        final DefaultRequestConfig config = (DefaultRequestConfig) plugin;
        io.ktor.client.plugins.DefaultRequest real = io.ktor.client.plugins.DefaultRequest.Plugin.prepare(realBuilder -> {
            DefaultRequestBuilder builder = new DefaultRequestBuilder();
            config.a.i(builder);
            builder.copyTo(realBuilder);
            return kotlin.Unit.INSTANCE;
        });
        io.ktor.client.plugins.DefaultRequest.Plugin.install(real, client.r);
    }
}
