// Stand-in for kotlinx.collections.immutable.ImmutableList; of() gives a view of the real persistent list (toImmutableList).
package gw;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface b_2 extends ImmutableList<Object> {

    /** toImmutableList: the list itself when it already is one of these, else a view of a real persistent copy. */
    static b_2 of(Iterable<?> items) {
        if (items instanceof b_2) {
            return (b_2) items;
        }
        if (items instanceof ImmutableList) {
            return new Wrap((ImmutableList<?>) items);
        }
        return new Wrap(ExtensionsKt.toPersistentList(items));
    }

    /** A real immutable list seen under these names. */
    final class Wrap extends AbstractList<Object> implements immutable.PersistentItems {
        public final ImmutableList<?> real;

        public Wrap(ImmutableList<?> real) {
            this.real = real;
        }

        @Override public Object get(int index) { return real.get(index); }
        @Override public int size() { return real.size(); }
        @Override public b_2 subList(int from, int to) { return new Wrap(real.subList(from, to)); }
    }
}
