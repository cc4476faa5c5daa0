// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated d_2): a growable array whose content
// array (a, alias content) and size (c, alias size) the code reads directly. c(x) = add, l(i) = removeAt,
// h() = clear. Aliases (subclasses): m1.MutableVector, m1.NodeVector.
package m1;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int c;
    public Object[] content;
    public int size;

    public d_2(int size, Object[] content) {
        this.a = content;
        this.c = size;
        sync();
    }

    public d_2(Object[] content, int size) {
        this(size, content);
    }

    public d_2() {
        this(0, new Object[16]);
    }

    /**
     * Unlike Compose, where content and size are the vector's own properties, here they are copies
     * of a and c, refreshed only by this method, so writing them directly changes nothing.
     */
    private void sync() {
        content = a;
        size = c;
    }

    /** add. */
    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        sync();
        return true;
    }

    public boolean add(Object element) {
        return c(element);
    }

    /** add(index, element). */
    public void b(int index, Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
        sync();
    }

    /** removeAt. */
    public Object l(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        sync();
        return old;
    }

    public Object removeAt(int index) {
        return l(index);
    }

    /** remove(element). */
    public boolean k(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
        sync();
    }

    public void clear() {
        h();
    }

    public Object get(int index) {
        return a[index];
    }

    public int getSize() {
        return c;
    }

    public boolean isEmpty() {
        return c == 0;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }
}
