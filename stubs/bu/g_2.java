// Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated bu.g_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class g_2 extends Descriptor {
    public g_2(ClassifierDescriptor real) {
        super(real);
    }

    public static g_2 of(ClassifierDescriptor real) {
        return (g_2) Descriptor.of(real);
    }
}
