// Stand-in for kotlinx.serialization.internal plugin helpers, merged: b=EMPTY_SERIALIZER_ARRAY, j=throwMissingFieldException, e=createAnnotatedEnumSerializer.
package gx;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class d1_2 {

    public static final cx.KSerializer[] b = new cx.KSerializer[0];

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cx.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return cx.a_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
