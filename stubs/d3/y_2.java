// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue on a receiver).
package d3;

import kotlin.jvm.functions.Function2;

public class y_2 {
    public final String name;
    public final Function2<Object, Object, Object> mergePolicy;

    public y_2(String name) {
        this(name, null);
    }

    public y_2(String name, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public String getName() {
        return name;
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public void a(k receiver, Object value) {
        receiver.f(this, value);
    }

    public Object merge(Object parentValue, Object childValue) {
        if (mergePolicy != null) return mergePolicy.invoke(parentValue, childValue);
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
