// Stand-in for kotlin.collections.EmptyList (readable name; ws.v_2 extends it: an immutable empty list equal to any empty list).
package collections;

/**
 * Deserializing gives a new instance here, as no readResolve is defined, whereas Kotlin's
 * EmptyList resolves back to its single instance.
 */
@SuppressWarnings("rawtypes")
public class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    // ws.v_2.a is still null here when ws.v_2 is loaded first (this class initialises as its superclass): then an
    // instance of this class is the empty list.
    public static final EmptyItems INSTANCE = ws.v_2.a != null ? ws.v_2.a : new EmptyItems();
    public static final EmptyItems LIST = INSTANCE;

    protected EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
