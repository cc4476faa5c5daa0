// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated p1_2): the immutable map of
// provided composition locals. Aliases (subclasses, in order): s1.h_2, k1.CompositionLocalMap,
// runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.CompositionContext,
// k1.CompositionContext, app.runtime.CompositionContext, runtime.Composition, runtime.LocalValuesMap (the concrete one).
package k1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class p1_2 {
    public static final runtime.LocalValuesMap EMPTY_MAP = new runtime.LocalValuesMap(Collections.emptyMap());

    final Map<Object, Object> values;

    protected p1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of the local, or its default. */
    public Object get(Object local) {
        return ((CompositionLocal) local).readIn(this);
    }

    Object rawGet(Object local) {
        return values.get(local);
    }

    public int size() {
        return values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /** This map with the provided values (co.l0_2 ProvidedValues) added. */
    public runtime.LocalValuesMap plusAll(Object[] provided) {
        // Copies every entry on each call, where Compose's persistent map shares structure; the
        // results match but the cost grows with the map's size.
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object o : provided) {
            co.l0_2 pv = (co.l0_2) o;
            if (pv == null || pv.local == null) continue;
            if (!pv.canOverride && next.containsKey(pv.local)) continue;
            next.put(pv.local, pv.value);
        }
        return new runtime.LocalValuesMap(Collections.unmodifiableMap(next));
    }

    public runtime.LocalValuesMap plus(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new runtime.LocalValuesMap(Collections.unmodifiableMap(next));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && ((p1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
