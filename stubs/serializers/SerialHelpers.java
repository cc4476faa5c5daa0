// Stand-in for kotlinx.serialization.internal enum helpers (readable name; enumSerializer = createMarkedEnumSerializer, as gx.d1_2.e).
package serializers;

import java.lang.annotation.Annotation;

public final class SerialHelpers {

    private SerialHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static cx.a_2 enumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return gx.d1_2.e(serialName, values, names, entryAnnotations);
    }

    /** hashCodeImpl: serial name, type parameters and the elements' names and kinds. */
    public static int computeHash(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor e = descriptor.getElementDescriptor(i);
            names = 31 * names + e.getSerialName().hashCode();
            kinds = 31 * kinds + e.getKind().hashCode();
        }
        result = 31 * result + names;
        result = 31 * result + kinds;
        return result;
    }
}
