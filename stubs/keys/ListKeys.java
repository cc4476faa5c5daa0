// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule (readable holder keys.ListKeys; INSTANCE = the empty module).
package keys;

public final class ListKeys {
    public static final serialization.SerializerModule INSTANCE = serialization.SerializerModule.empty();

    private ListKeys() {
    }
}
