// Stand-in for kotlin-reflect's serialization.deserialization.AnnotationDeserializer (readable name; R8 gave it a kind): deserialize =
// deserializeAnnotation, resolveValue = resolveValue; both hand on to the real deserializer over the real module and NotFoundClasses.
package annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

public class AnnotationDeserializer {
    public final int kind;
    public final Object module;
    public final support.ProviderHelper notFoundClasses;
    private kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer real;

    public AnnotationDeserializer(int kind, Object module, support.ProviderHelper notFoundClasses) {
        this.kind = kind;
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    private kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer real() {
        if (real == null) {
            real = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer((ModuleDescriptor) module,
                    (NotFoundClasses) notFoundClasses.notFoundClasses);
        }
        return real;
    }

    /** deserializeAnnotation(proto, nameResolver): the annotation descriptor. */
    public Object deserialize(metadata.AnnotationProto proto, names.NameResolver resolver) {
        return real().deserializeAnnotation(proto.real, resolver);
    }

    /** resolveValue(expectedType, value, nameResolver): the constant value. */
    public Object resolveValue(types.KotlinType expectedType, metadata.ArgumentValue value, names.NameResolver resolver) {
        return real().resolveValue(types.KotlinType.real(expectedType), value.real, resolver);
    }
}
