// Stand-in for kotlin-reflect's AnnotationAndConstantLoader, its annotation half (readable name; the methods app.crash.CrashDataCollector implements).
package deserialization;

import java.util.ArrayList;
import java.util.List;
import metadata.EnumEntryProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;
import names.NameResolver;
import protobuf.Message;
import types.KotlinType;

public interface AnnotationLoader {
    ArrayList loadTypeAnnotations(TypeProto type, NameResolver resolver);

    List loadExtensionReceiverAnnotations(ProtoContainer container, Message message, int kind);

    List loadCallableAnnotations(ProtoContainer container, Message message, int kind);

    List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto entry);

    ArrayList loadTypeParameterAnnotations(TypeParameterProto parameter, NameResolver resolver);

    ArrayList loadClassAnnotations(ClassContainer container);

    List loadValueParameterAnnotations(ProtoContainer container, Message callable, int kind, int index, ValueParameterProto parameter);

    List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto proto);

    List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto);
}
