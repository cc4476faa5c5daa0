// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (readable name; equals is matches); of() adapts a real one.
package checker;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public interface ConstructorEquality {
    boolean matches(types.TypeConstructor first, types.TypeConstructor second);

    static ConstructorEquality of(KotlinTypeChecker.TypeConstructorEquality real) {
        return (first, second) -> real.equals(first.real, second.real);
    }
}
