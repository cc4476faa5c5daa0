// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY, the same array as gx.d1_2.b).
package gx;

public final class PluginHelperInterfacesKt {
    public static final cx.KSerializer[] EMPTY_SERIALIZER_ARRAY = d1_2.b;

    private PluginHelperInterfacesKt() {
    }
}
