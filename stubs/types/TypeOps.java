// Stand-in for kotlin-reflect's type functions (readable name types.TypeOps): TypeSubstitution.replace (replaceArguments, with
// the $default mask: 2 keeps the type's attributes), KotlinTypeFactory.flexibleType and TypeWithEnhancement's
// getEnhancement/wrapEnhancement; hands on to the real ones over views.
package types;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;

public final class TypeOps {
    private TypeOps() {
    }

    private static kotlin.reflect.jvm.internal.impl.types.SimpleType simple(Object type) {
        return (kotlin.reflect.jvm.internal.impl.types.SimpleType) KotlinType.real(type);
    }

    /** type.replace(arguments, attributes): mask bit 1 keeps the arguments, bit 2 the attributes. */
    public static SimpleType replaceArguments(SimpleType type, List<?> arguments, Object attributes, int mask) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType real = simple(type);
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> projections = new ArrayList<>();
        if ((mask & 1) != 0) {
            projections.addAll(real.getArguments());
        } else {
            for (Object argument : arguments) {
                projections.add(TypeArgument.real(argument));
            }
        }
        kotlin.reflect.jvm.internal.impl.types.TypeAttributes newAttributes = (mask & 2) != 0 ? real.getAttributes()
                : attributes instanceof TypeAttributes ? ((TypeAttributes) attributes).real
                : (kotlin.reflect.jvm.internal.impl.types.TypeAttributes) attributes;
        return (SimpleType) KotlinType.of(TypeSubstitutionKt.replace(real, projections, newAttributes));
    }

    /** KotlinTypeFactory.flexibleType(lower, upper). */
    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return (UnwrappedType) KotlinType.of(KotlinTypeFactory.flexibleType(simple(lower), simple(upper)));
    }

    /** getEnhancement(type), or null. */
    public static KotlinType enhancementOf(Object type) {
        return KotlinType.of(TypeWithEnhancementKt.getEnhancement(KotlinType.real(type)));
    }

    /** type.wrapEnhancement(enhancement). */
    public static UnwrappedType withEnhancement(UnwrappedType type, KotlinType enhancement) {
        return (UnwrappedType) KotlinType.of(TypeWithEnhancementKt.wrapEnhancement(
                (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) KotlinType.real(type),
                enhancement == null ? null : KotlinType.real(enhancement)));
    }
}
