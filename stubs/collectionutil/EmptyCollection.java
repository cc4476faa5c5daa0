// Stand-in for kotlin.collections.EmptySet (alias name collectionutil.EmptyCollection): the shared empty, read-only set.
package collectionutil;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
