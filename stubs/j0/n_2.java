// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index, k = key, o = size, p = offset).
package j0;

public class n_2 {
    public final int a;
    public final Object k;
    public int o;
    public int p;
    public final Object contentType;

    public n_2(int index, Object key, Object contentType, int offset, int size) {
        this.a = index;
        this.k = key;
        this.contentType = contentType;
        this.p = offset;
        this.o = size;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        Object o = other;
        if (!(o instanceof n_2)) return false;
        n_2 n = (n_2) o;
        // Two infos are equal when all five fields match, whereas Compose's measured items compare
        // by identity; s_2.updateLayoutInfo relies on this to skip an unchanged list.
        return n.a == a && java.util.Objects.equals(n.k, k) && java.util.Objects.equals(n.contentType, contentType) && n.o == this.o && n.p == p;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, k, contentType, o, p);
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ", key=" + k + ")";
    }
}
