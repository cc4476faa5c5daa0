// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (obfuscated eu.l0_2): a view of the real descriptor.
package eu;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class l0_2 extends bu.t_2 {
    public l0_2(FunctionDescriptor real) {
        super(real);
    }
}
