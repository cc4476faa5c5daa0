// Stand-in for an R8-merged library type under the name app.ui2.SharedRoutines: kotlin-reflect's JvmPropertySignature (the kreflect.*Signature
// views implement it) together with kotlinx.serialization's serializer lookup (SerializersKt) and kotlinx-datetime's ParserKt.concat.
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SharedRoutines {

    /** KClass.serializerOrNull(): the generated or built-in serializer of the class, else null. */
    static serial.SerialCodec builtinSerializer(Object kClass) {
        return serial.SerialCodec.of(SerializersKt.serializerOrNull(kclass(kClass)));
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): the serializers of the type arguments, or null when one is missing. */
    static ArrayList serializersFor(serialization.SerializerModule module, List typeArguments, boolean failOnMissing) {
        List<kotlin.reflect.KType> types = new ArrayList<>();
        for (Object t : typeArguments) {
            types.add(t instanceof types.TypeReference ? ((types.TypeReference) t).real() : (kotlin.reflect.KType) t);
        }
        List<KSerializer<Object>> found = SerializersKt.serializersForParameters(module.r, types, failOnMissing);
        if (found == null) return null;
        ArrayList out = new ArrayList(found.size());
        for (KSerializer<Object> s : found) {
            out.add(serial.SerialCodec.of(s));
        }
        return out;
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier). */
    static serial.SerialCodec parametrizedSerializer(Object kClass, List serializers, Object elementClassifier) {
        return serial.SerialCodec.of(SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) kclass(kClass), (List) serializers,
                (kotlin.jvm.functions.Function0) elementClassifier));
    }

    /** ParserKt.concat: one parser structure that runs the given ones one after another. */
    static format.FormatNode concat(List nodes) {
        return format.FormatNode.concat(nodes);
    }

    /** The real KClass of a stand-in (jvm.ClassReference) or of a Java class. */
    static kotlin.reflect.KClass kclass(Object c) {
        if (c instanceof Class) return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) c);
        return st.c_2.unwrap((kotlin.reflect.KClass) c);
    }
}
