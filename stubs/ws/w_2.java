// Stand-in for kotlin.collections.EmptyMap (the instance is a): an immutable empty map equal to any empty map.
package ws;

@SuppressWarnings("rawtypes")
public class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    /**
     * There is no readResolve here, unlike Kotlin's EmptyMap, so deserializing gives a new
     * instance rather than this one.
     */
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
