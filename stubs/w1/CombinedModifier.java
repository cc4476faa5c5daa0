// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package w1;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** this.then(other) for any modifier; the empty modifier is dropped. */
    public static q_2 combine(q_2 self, modifier.Modifier2 other) {
        // Drops any modifier with no elements, where Compose's then drops only the Modifier
        // companion itself.
        if (other == null || isEmpty(other)) return self;
        q_2 o = (q_2) other;
        if (isEmpty(self)) return o;
        return new CombinedModifier(self, o);
    }

    /** True for the empty modifier under any of its names (no elements). */
    public static boolean isEmpty(modifier.Modifier2 m) {
        if (m instanceof n_2) return true;
        if (m instanceof q_2.Element || m instanceof CombinedModifier) return false;
        return m.foldIn(Boolean.TRUE, (acc, e) -> Boolean.FALSE);
    }

    @Override
    public q_2 z0(modifier.Modifier2 other) {
        return combine(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
