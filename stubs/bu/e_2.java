// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated bu.e_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class e_2 extends g_2 implements descriptors.ClassEntry {
    public e_2(ClassDescriptor real) {
        super(real);
    }

    public ClassDescriptor classDescriptor() {
        return (ClassDescriptor) real;
    }

    /** getTypeConstructor() as a view (descriptors.ClassEntry). */
    @Override
    public types.TypeConstructor getTypeConstructor() {
        return types.TypeConstructor.of(classDescriptor().getTypeConstructor());
    }
}
