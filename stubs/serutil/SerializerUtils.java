// Stand-in for Jackson's StdSerializer.isDefaultSerializer / ClassUtil.isJacksonStdImpl (named isUnwrappingSerializer in the code): true for the library's own standard serializers (marked @StdImpl).
package serutil;

import databind.ValueSerializer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SerializerUtils {

    /** Jackson's @JacksonStdImpl: marks a standard serializer of the library. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface StdImpl {
    }

    private SerializerUtils() {
    }

    /** Whether the serializer is a standard one (so a caller may keep its own fast path). */
    public static boolean isUnwrappingSerializer(ValueSerializer serializer) {
        return serializer != null && serializer.getClass().isAnnotationPresent(StdImpl.class);
    }
}
