// Stand-in for kotlin-reflect's KotlinTypeFactory (obfuscated qv.c_2; p = simpleType(attributes, constructor, arguments, nullable), as a view).
package qv;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class c_2 {
    private c_2() {
    }

    public static v_2 p(List<?> arguments, g0_2 attributes, j0_2 constructor, boolean nullable) {
        List<TypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(((m0_2) argument).real);
        }
        return types.KotlinType.of(KotlinTypeFactory.simpleType(attributes.real, constructor.real, projections, nullable));
    }
}
