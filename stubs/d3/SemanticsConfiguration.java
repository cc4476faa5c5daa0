// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the key/value map a node's semantics fill).
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements k, semantics.SemanticsPropertyReceiver, semantics.SemanticsScope, SemanticsScope {
    public final LinkedHashMap<y_2, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void f(y_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(y_2 key) {
        // An absent key gives null here, while Compose's get throws IllegalStateException.
        return props.get(key);
    }

    public boolean contains(y_2 key) {
        return props.containsKey(key);
    }

    public Map<y_2, Object> asMap() {
        return props;
    }

    /** Adds the child's values that this configuration lacks, by each key's merge policy. */
    public void mergeChild(SemanticsConfiguration child) {
        for (Map.Entry<y_2, Object> e : child.props.entrySet()) {
            Object mine = props.get(e.getKey());
            // A null merge result is stored too, while Compose's mergeChild skips it.
            props.put(e.getKey(), e.getKey().merge(mine, e.getValue()));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<y_2, Object> e : props.entrySet()) {
            if (sb.length() > 1) sb.append(", ");
            sb.append(e.getKey().name).append('=').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
