// Stand-in for kotlin-reflect's types.TypeUtils.isNullableType (readable name typeutil.NullabilityChecks): hands on to the real check.
package typeutil;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    /** TypeUtils.isNullableType(type); the type is a view (types.KotlinType) or a real one. */
    public static boolean isNullable(Object type) {
        return TypeUtils.isNullableType(types.KotlinType.real(type));
    }
}
