// Stand-in for androidx.collection.MutableObjectList (obfuscated u.c0_2): a = content (only the first b entries are
// live), b = size; a(e) = add, i(e) = remove.
package u;

public class c0_2 {
    public Object[] a;
    public int b;

    public c0_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    public c0_2() {
        this(16);
    }

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): the first equal entry. */
    public boolean i(Object element) {
        for (int j = 0; j < b; j++) {
            if (java.util.Objects.equals(a[j], element)) {
                System.arraycopy(a, j + 1, a, j, b - j - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return b;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return a[index];
    }
}
