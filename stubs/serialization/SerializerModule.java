// Stand-in for kotlinx.serialization.modules.SerializersModule under the readable name serialization.SerializerModule: a view of the real module r.
package serialization;

public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule r;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule r) {
        this.r = r;
    }

    /** The empty module. */
    public static SerializerModule empty() {
        return new SerializerModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }
}
