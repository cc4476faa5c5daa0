// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated bu.e_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class e_2 extends g_2 {
    public e_2(ClassDescriptor real) {
        super(real);
    }

    public ClassDescriptor classDescriptor() {
        return (ClassDescriptor) real;
    }
}
