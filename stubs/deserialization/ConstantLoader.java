// Stand-in for kotlin-reflect's AnnotationAndConstantLoader, its constant half (readable name; the methods app.crash.CrashDataCollector implements).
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

public interface ConstantLoader {
    Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinType expectedType);

    Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, KotlinType expectedType);
}
