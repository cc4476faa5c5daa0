// Stand-in for kotlin-stdlib's collections.builders.SetBuilder (readable name sets.OrderedSet, as buildSet fills it): an
// insertion-ordered set; backing.seal() is MapBuilder.build() (read-only afterwards), backing.count its size; EMPTY is the empty set.
package sets;

import java.util.LinkedHashSet;

public class OrderedSet extends LinkedHashSet<Object> {
    public static final OrderedSet EMPTY = new OrderedSet();

    static {
        EMPTY.backing.seal();
    }

    public final Backing backing = new Backing();

    /**
     * Only add checks the seal here; kotlin-stdlib's SetBuilder also rejects remove and clear once
     * built.
     */
    @Override
    public boolean add(Object element) {
        if (backing.sealed) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** The builder's backing map. */
    public final class Backing {
        boolean sealed;

        public void seal() {
            sealed = true;
        }

        public int getCount() {
            return size();
        }
    }
}
