// Stand-in for kotlin.collections.EmptySet (readable alias of ws.x_2).
package ws;

public class EmptySets extends x_2 {
    public static final x_2 a = x_2.a;

    protected EmptySets() {
    }
}
