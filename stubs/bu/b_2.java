// Stand-in for kotlin-reflect's CallableDescriptor (obfuscated bu.b_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public class b_2 extends Descriptor {
    public b_2(CallableDescriptor real) {
        super(real);
    }
}
