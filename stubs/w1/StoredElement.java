// Stand-in glue: a modifier element the stand-in keeps but does not run (draw, layout, graphics layer, size
// callbacks, nested scroll...): its kind and the values it was given, so the chain can be inspected.
package w1;

import java.util.Arrays;

public final class StoredElement implements q_2.Element {
    public final String kind;
    public final Object[] values;

    public StoredElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static q_2 then(modifier.Modifier2 modifier, String kind, Object... values) {
        return modifier.z0(new StoredElement(kind, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StoredElement && ((StoredElement) o).kind.equals(kind) && Arrays.equals(((StoredElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind;
    }
}
