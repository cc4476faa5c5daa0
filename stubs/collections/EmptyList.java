// Stand-in for kotlin.collections.EmptyList (readable alias of ws.v_2).
package collections;

public class EmptyList extends ws.v_2 {
    public static final ws.v_2 INSTANCE = ws.v_2.a;

    protected EmptyList() {
    }
}
