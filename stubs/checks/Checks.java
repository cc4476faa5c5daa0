// Stand-in for an R8-merged holder of library checks: fail = Compose's throwIllegalArgumentException, checkCopyRange = kotlin.collections copyOfRange's bounds check, buildSerialDescriptor = kotlinx.serialization's.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** copyOfRange's check that toIndex fits the array size. */
    public static void checkCopyRange(int toIndex, int size) {
        ee.n_2.x(toIndex, size);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return descriptor.DescriptorBuilder.build(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<Object, ?>) builderAction);
    }
}
