// Stand-in for kotlin.reflect.KTypeProjection.Companion under the readable name reflection.TypeProjections; hands on to the real companion.
package reflection;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeProjections {
    private TypeProjections() {
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
