// Stand-in for kotlin-reflect's protobuf.MessageLite (readable name; the base of the metadata.* proto views): real() is the real message; getExtension reads an extension of the real message and gives proto values back as views.
package protobuf;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface Message {
    MessageLite real();

    /** The extension's value on the real message (an extendable one); messages in it, or in a list of them, come back as views. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object getExtension(Object extension) {
        Object value = ((GeneratedMessageLite.ExtendableMessage) real()).getExtension((GeneratedMessageLite.GeneratedExtension) extension);
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(of(item));
            return out;
        }
        return of(value);
    }

    /** The view of a real metadata message (other values are returned as they are). */
    static Object of(Object real) {
        if (real instanceof ProtoBuf.Annotation) return new metadata.AnnotationProto((ProtoBuf.Annotation) real);
        if (real instanceof ProtoBuf.Annotation.Argument.Value) return new metadata.ArgumentValue((ProtoBuf.Annotation.Argument.Value) real);
        if (real instanceof ProtoBuf.Constructor) return new metadata.ConstructorProto((ProtoBuf.Constructor) real);
        if (real instanceof ProtoBuf.EnumEntry) return new metadata.EnumEntryProto((ProtoBuf.EnumEntry) real);
        if (real instanceof ProtoBuf.Function) return new metadata.FunctionProto((ProtoBuf.Function) real);
        if (real instanceof ProtoBuf.Property) return new metadata.PropertyProto((ProtoBuf.Property) real);
        if (real instanceof ProtoBuf.TypeParameter) return new metadata.TypeParameterProto((ProtoBuf.TypeParameter) real);
        if (real instanceof ProtoBuf.Type) return new metadata.TypeProto((ProtoBuf.Type) real);
        if (real instanceof ProtoBuf.ValueParameter) return new metadata.ValueParameterProto((ProtoBuf.ValueParameter) real);
        return real;
    }

    /** The real message of a view, or the object itself. */
    static Object realOf(Object message) {
        return message instanceof Message ? ((Message) message).real() : message;
    }
}
