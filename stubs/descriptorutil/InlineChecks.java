// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt (readable name descriptorutil.InlineChecks): hands on to the real check.
package descriptorutil;

import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** isUnderlyingPropertyOfInlineClass(descriptor); the descriptor is a view (bu.Descriptor) or a real one. */
    public static boolean isUnderlyingPropertyOfInlineClass(Object descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass((VariableDescriptor) bu.Descriptor.real(descriptor));
    }
}
