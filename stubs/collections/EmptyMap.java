// Stand-in for kotlin.collections.EmptyMap (readable alias of ws.w_2).
package collections;

public class EmptyMap extends ws.w_2 {
    public static final ws.w_2 INSTANCE = ws.w_2.a;

    protected EmptyMap() {
    }
}
