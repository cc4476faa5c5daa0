// Stand-in for androidx.compose.ui.Modifier (top name of the alias chain; the members live here, w1.q_2 is the bottom).
package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    /** then (obfuscated z0). */
    w1.q_2 z0(Modifier2 other);

    default w1.q_2 then(Modifier2 other) {
        return z0(other);
    }

    /** foldIn over the elements, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super w1.q_2.Element, ? extends R> operation);

    /** foldOut over the elements, innermost first. */
    <R> R foldOut(R initial, Function2<? super w1.q_2.Element, ? super R, ? extends R> operation);

    default boolean any(Function1<? super w1.q_2.Element, Boolean> predicate) {
        for (w1.q_2.Element e : elements()) {
            if (predicate.invoke(e)) return true;
        }
        return false;
    }

    default boolean all(Function1<? super w1.q_2.Element, Boolean> predicate) {
        for (w1.q_2.Element e : elements()) {
            if (!predicate.invoke(e)) return false;
        }
        return true;
    }

    /** The elements of this chain in order (outermost first). */
    default java.util.List<w1.q_2.Element> elements() {
        java.util.ArrayList<w1.q_2.Element> out = new java.util.ArrayList<>();
        foldIn(out, (acc, e) -> { acc.add(e); return acc; });
        return out;
    }
}
