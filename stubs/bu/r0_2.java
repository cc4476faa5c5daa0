// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated bu.r0_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class r0_2 extends g_2 implements descriptors.TypeParameterDescriptor {
    public r0_2(TypeParameterDescriptor real) {
        super(real);
    }

    public TypeParameterDescriptor typeParameter() {
        return (TypeParameterDescriptor) real;
    }
}
