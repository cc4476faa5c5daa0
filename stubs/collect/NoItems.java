// Stand-in for kotlin.collections.EmptyList (readable name collect.NoItems; instance is the shared ws.v_2 one).
package collect;

public final class NoItems {
    public static final ws.v_2 instance = ws.v_2.a;

    private NoItems() {
    }
}
