// Stand-in for kotlin-reflect's PackageFragmentDescriptor (obfuscated bu.e0_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public class e0_2 extends Descriptor {
    public e0_2(PackageFragmentDescriptor real) {
        super(real);
    }
}
