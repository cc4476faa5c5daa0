// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (obfuscated or.b_2) over the real builder r: a = the client, b = the plugin config; a(hook, handler) = on, b(handler) = onRequest. create(name, config, body) = createClientPlugin with a body that takes this stand-in.
package or;

public class b_2 {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<Object> r;
    /** The client. */
    public final hr.d_2 a;
    /** The plugin config. */
    public final Object b;

    public b_2(io.ktor.client.plugins.api.ClientPluginBuilder<Object> r) {
        this.r = r;
        this.a = new hr.d_2(r.getClient());
        this.b = r.getPluginConfig();
    }

    /** on(hook, handler): the hook is a real ClientHook; the handler is the Kotlin function the hook takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object hook, Object handler) {
        r.on((io.ktor.client.plugins.api.ClientHook) hook, handler);
    }

    public void on(Object hook, Object handler) {
        a(hook, handler);
    }

    /** onRequest(handler): handler is a Function4 of (OnRequestContext, request, content, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object handler) {
        r.onRequest((kotlin.jvm.functions.Function4) handler);
    }

    /** onResponse(handler): handler is a Function3 of (OnResponseContext, response, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Object handler) {
        r.onResponse((kotlin.jvm.functions.Function3) handler);
    }

    /** createClientPlugin(name, createConfiguration) { body(this stand-in) }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.ktor.client.plugins.api.ClientPlugin<Object> create(String name, Object createConfiguration, final Object body) {
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name,
                (kotlin.jvm.functions.Function0) createConfiguration,
                (kotlin.jvm.functions.Function1<io.ktor.client.plugins.api.ClientPluginBuilder<Object>, kotlin.Unit>) builder -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(new plugin.PluginBuilder(builder));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
