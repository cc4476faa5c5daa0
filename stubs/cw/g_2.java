// Stand-in for kotlin.text.MatchGroupCollection (obfuscated cw.g_2; get(index) is c); of() adapts a real collection.
package cw;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface g_2 extends MatchGroupCollection {
    default MatchGroup c(int index) {
        return get(index);
    }

    static g_2 of(MatchGroupCollection groups) {
        if (groups == null || groups instanceof g_2) {
            return (g_2) groups;
        }
        return new Ref(groups);
    }

    /** A real group collection seen under this type. */
    final class Ref extends AbstractCollection<MatchGroup> implements g_2 {
        public final MatchGroupCollection delegate;

        Ref(MatchGroupCollection delegate) {
            this.delegate = delegate;
        }

        @Override
        public MatchGroup get(int index) {
            return delegate.get(index);
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return delegate.iterator();
        }

        @Override
        public int size() {
            return delegate.size();
        }
    }
}
