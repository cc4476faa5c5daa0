// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides (obfuscated cv.c_2; INSTANCE is a, areTypeParametersEquivalent is c): hands on to the real object.
package cv;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** equivalentCallables is called with descriptor views (bu.Descriptor) and answers a Boolean. */
    @SuppressWarnings("unchecked")
    public boolean c(bu.r0_2 first, bu.r0_2 second, boolean allowCopiesFromTheSameDeclaration, Object equivalentCallables) {
        kotlin.jvm.functions.Function2<Object, Object, Object> fn = (kotlin.jvm.functions.Function2<Object, Object, Object>) equivalentCallables;
        return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(
                first.typeParameter(), second.typeParameter(), allowCopiesFromTheSameDeclaration,
                (x, y) -> (Boolean) fn.invoke(bu.Descriptor.of(x), bu.Descriptor.of(y)));
    }
}
