// Stand-in for kotlinx.serialization.ContextualSerializer (readable name serialization.ContextualSerializer): hands on to the real one; fallbackSerializer = the serializer used when the module has none.
package serialization;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContextualSerializer extends cx.a_2.Wrap {
    public final kotlinx.serialization.KSerializer fallbackSerializer;

    public ContextualSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer,
            kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
        this.fallbackSerializer = fallbackSerializer;
    }

    public ContextualSerializer(kotlin.reflect.KClass serializableClass) {
        this(serializableClass, null, new kotlinx.serialization.KSerializer[0]);
    }
}
