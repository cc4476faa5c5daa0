// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt (obfuscated gv.d_2; g is getFqNameSafe, the real FqName).
package gv;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    private d_2() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName g(Object descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(bu.Descriptor.real(descriptor));
    }
}
