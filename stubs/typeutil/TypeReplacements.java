// Stand-in for kotlin-reflect's typeUtil.TypeUtils.replaceArgumentsWithStarProjections (readable name typeutil.TypeReplacements):
// hands on to the real one over views.
package typeutil;

import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypeReplacements {
    private TypeReplacements() {
    }

    /** type.replaceArgumentsWithStarProjections(), unwrapped, as a view. */
    public static types.UnwrappedType replaceArgumentsWithStars(Object type) {
        return (types.UnwrappedType) types.KotlinType.of(
                TypeUtilsKt.replaceArgumentsWithStarProjections(types.KotlinType.real(type)).unwrap());
    }
}
