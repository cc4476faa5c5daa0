// Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor (bu.r0_2 views implement it).
package descriptors;

public interface TypeParameterDescriptor extends Classifier {
    /** getIndex() of the real descriptor behind the view. */
    default int getIndex() {
        return ((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) bu.Descriptor.real(this)).getIndex();
    }

    /** getUpperBounds(), as views (types.KotlinType). */
    default java.util.List<Object> getUpperBounds() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType bound
                : ((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) bu.Descriptor.real(this)).getUpperBounds()) {
            list.add(types.KotlinType.of(bound));
        }
        return list;
    }
}
