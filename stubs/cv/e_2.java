// Stand-in for kotlin-reflect's DescriptorUtils (obfuscated cv.e_2; o = isLocal): hands on to the real one.
package cv;

public final class e_2 {
    private e_2() {
    }

    public static boolean o(Object descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(bu.Descriptor.real(descriptor));
    }
}
