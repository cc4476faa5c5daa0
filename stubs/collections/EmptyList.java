// Stand-in for kotlin.collections.EmptyList (readable alias; ws.v_2 is its instance's class).
package collections;

public class EmptyList extends ws.EmptyList {
    public static final EmptyList INSTANCE = ws.v_2.a;

    protected EmptyList() {
    }
}
