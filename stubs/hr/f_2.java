// Stand-in for io.ktor.client.HttpClientConfig (obfuscated hr.f_2) over the real config r: a(plugin, configure) = install (configure gets the plugin's config object).
package hr;

public class f_2 {
    @SuppressWarnings("rawtypes")
    public final io.ktor.client.HttpClientConfig r;

    @SuppressWarnings("rawtypes")
    public f_2(io.ktor.client.HttpClientConfig r) {
        this.r = r;
    }

    /** install(plugin, configure). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object plugin, Object configure) {
        kotlin.jvm.functions.Function1 block = configure != null ? (kotlin.jvm.functions.Function1) configure
                : (kotlin.jvm.functions.Function1) x -> kotlin.Unit.INSTANCE;
        r.install((io.ktor.client.plugins.HttpClientPlugin) plugin, block);
    }

    public void install(Object plugin, Object configure) {
        a(plugin, configure);
    }
}
