// Stand-in for kotlin.collections.EmptyList (readable alias of ws.v_2).
package ws;

public class EmptyList extends v_2 {
    public static final v_2 INSTANCE = v_2.a;

    protected EmptyList() {
    }
}
