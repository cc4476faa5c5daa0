// Stand-in for kotlin-reflect's resolve.DescriptorUtils checks (readable name descriptorutil.DescriptorChecks): hands on to the real DescriptorUtils.
package descriptorutil;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** DescriptorUtils.isCompanionObject(descriptor); the descriptor is a view (bu.Descriptor) or a real one. */
    public static boolean isCompanion(Object descriptor) {
        return DescriptorUtils.isCompanionObject(bu.Descriptor.real(descriptor));
    }

    /** DescriptorUtils.isKindOf(descriptor, kind): kind is the ClassKind ordinal + 1 (1 CLASS, 2 INTERFACE, 3 ENUM_CLASS, 4 ENUM_ENTRY, 5 ANNOTATION_CLASS, 6 OBJECT). */
    public static boolean isKind(Object descriptor, int kind) {
        DeclarationDescriptor real = bu.Descriptor.real(descriptor);
        return real instanceof ClassDescriptor && ((ClassDescriptor) real).getKind().ordinal() == kind - 1;
    }

    /** isKind under the name the annotation deserializer calls. */
    public static boolean hasKind(Object descriptor, int kind) {
        return isKind(descriptor, kind);
    }
}
