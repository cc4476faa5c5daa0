// Stand-in for kotlin-reflect's StarProjectionImpl (obfuscated qv.e0_2): the star projection of a type parameter (a bu.r0_2).
package qv;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;

public final class e0_2 extends m0_2 {
    public e0_2(bu.r0_2 typeParameter) {
        super(new StarProjectionImpl((TypeParameterDescriptor) bu.Descriptor.real(typeParameter)));
    }
}
