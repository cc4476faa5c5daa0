// Stand-in for kotlin.collections.EmptyList (readable alias; ws.v_2 is its instance's class).
package ws;

public class EmptyList extends collections.EmptyItems {
    public static final EmptyList INSTANCE = v_2.a;

    protected EmptyList() {
    }
}
