// Stand-in for kotlin-reflect's ClassDescriptor as the annotation deserializer reads it (constructors, default type); the class
// view bu.e_2 is one.
package descriptors;

public interface ClassInfo {
    /** getConstructors(), as views. */
    default java.util.List<Object> getConstructors() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor c
                : ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) bu.Descriptor.real(this)).getConstructors()) {
            list.add(bu.Descriptor.of(c));
        }
        return list;
    }

    /** getDefaultType(), as a view. */
    default types.KotlinType getDefaultType() {
        return types.KotlinType.of(((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) bu.Descriptor.real(this)).getDefaultType());
    }
}
