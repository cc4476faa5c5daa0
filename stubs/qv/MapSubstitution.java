// Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap result (readable name MapSubstitution;
// kind 1 is the plain map form): a view of the real substitution over type constructors.
package qv;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

public class MapSubstitution {
    public final TypeConstructorSubstitution real;

    /** The substitution of a map from type constructors (qv.j0_2 views or real) to projections (qv.TypeProjection views or real). */
    public MapSubstitution(int kind, Map<?, ?> map) {
        Map<TypeConstructor, kotlin.reflect.jvm.internal.impl.types.TypeProjection> realMap = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            Object k = e.getKey();
            Object v = e.getValue();
            realMap.put(k instanceof j0_2 ? ((j0_2) k).real : (TypeConstructor) k,
                    v instanceof TypeProjection ? ((TypeProjection) v).real : (kotlin.reflect.jvm.internal.impl.types.TypeProjection) v);
        }
        this.real = TypeConstructorSubstitution.Companion.createByConstructorsMap(realMap, false);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
