// Stand-in for io.ktor.client.plugins.auth.AuthKt (obfuscated h_2): c = the Auth plugin (config b_2; install it with hr.f_2.a), d = AuthProvidersKey.
package io.ktor.client.plugins.auth;

public final class h_2 {
    /** AuthProvidersKey. */
    public static final attributes.TypedKey d = new attributes.TypedKey(new io.ktor.util.AttributeKey<>("AuthProviders",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.List.class), null)));

    /** The Auth plugin: providers copied into the client attributes, onRequest headers and the 401 Send handler. */
    public static final io.ktor.client.plugins.api.ClientPlugin<Object> c = or.b_2.create("Auth",
            (kotlin.jvm.functions.Function0<Object>) b_2::new, (kotlin.jvm.functions.Function1<Object, Object>) h_2::install);

    private h_2() {
    }

    private static Object install(Object builder) {
        or.b_2 plugin = (or.b_2) builder;
        java.util.List<Object> providers = new java.util.ArrayList<>(((b_2) plugin.b).a);
        plugin.a.i.f(d, providers);
        ms.b_2 versions = new ms.b_2();
        attributes.TypedKey versionsKey = new ls.a_2("ProviderVersionAttributeKey", new ps.a_2(java.util.Map.class, null));
        plugin.b(new d_2(providers, versions, versionsKey, null));
        plugin.a(or.h_2.d, new e_2(plugin, providers, versions, versionsKey, null));
        return kotlin.Unit.INSTANCE;
    }
}
