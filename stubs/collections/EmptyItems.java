// Stand-in for kotlin.collections.EmptyList (readable alias of ws.v_2).
package collections;

public class EmptyItems extends ws.v_2 {
    public static final ws.v_2 INSTANCE = ws.v_2.a;
    public static final ws.v_2 LIST = ws.v_2.a;

    protected EmptyItems() {
    }
}
