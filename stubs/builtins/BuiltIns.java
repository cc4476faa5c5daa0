// Stand-in for kotlin-reflect's KotlinBuiltIns checks over the tree's type views; hands on to the real KotlinBuiltIns.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class BuiltIns {
    public static final FqName builtinsPackage = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;

    private BuiltIns() {
    }

    public static boolean isConstructedFrom(types.KotlinType type, FqNameUnsafe name) {
        kotlin.reflect.jvm.internal.impl.types.KotlinType real = types.KotlinType.real(type);
        // A type marked nullable gives false here, as in KotlinBuiltIns' not-null check, while
        // isConstructedFromGivenClass itself ignores nullability.
        return !real.isMarkedNullable() && KotlinBuiltIns.isTypeConstructorForGivenClass(real.getConstructor(), name);
    }

    public static boolean isNothing(types.KotlinType type) {
        return KotlinBuiltIns.isNothing(types.KotlinType.real(type));
    }

    public static boolean isAnyOrNullableAny(types.KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(types.KotlinType.real(type));
    }
}
