// Stand-in for kotlin.collections.EmptySet (the instance is a): an immutable empty set equal to any empty set.
package ws;

@SuppressWarnings("rawtypes")
public class x_2 extends java.util.AbstractSet implements java.io.Serializable {
    /**
     * There is no readResolve here, unlike Kotlin's EmptySet, so deserializing gives a new
     * instance rather than this one.
     */
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
