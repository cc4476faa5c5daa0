// Stand-in for kotlin-reflect's ConstructorDescriptor (obfuscated bu.i_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;

public class i_2 extends t_2 implements impl.ConstructorInfo, impl.FunctionInfo {
    public i_2(ConstructorDescriptor real) {
        super(real);
    }
}
