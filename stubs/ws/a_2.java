// Stand-in for kotlin.collections.AbstractCollection (size is a).
package ws;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    /** size. */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
