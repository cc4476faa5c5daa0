// Stand-in for kotlin-reflect's metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull over message views; a value message
// comes back as its view.
package protoutil;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getExtensionOrNull(metadata.PropertyProto proto, GeneratedMessageLite.GeneratedExtension extension) {
        Object value = ProtoBufUtilKt.getExtensionOrNull((GeneratedMessageLite.ExtendableMessage) proto.real, extension);
        // Annotation argument values come back wrapped in metadata.ArgumentValue, whereas
        // kotlin-reflect's getExtensionOrNull returns the message itself.
        if (value instanceof kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value) {
            return new metadata.ArgumentValue((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value) value);
        }
        return value;
    }
}
