// Stand-in glue (no real Compose counterpart): a layout modifier element that keeps its arguments (nothing is measured).
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class ValueElement implements w1.q_2.Element {
    public final String name;
    protected final Object[] values;

    protected ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public Object[] getValues() {
        return values.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ValueElement) o).name.equals(name)
                && Arrays.equals(((ValueElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(values[i]);
        }
        return sb.append(')').toString();
    }
}
