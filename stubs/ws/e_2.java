// Stand-in for kotlin.collections.AbstractList (size is a).
package ws;

public abstract class e_2 extends java.util.AbstractList<Object> {
    /** size. */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
