// Stand-in for kotlin.collections.EmptyList's instance as the http code reads it (readable holder cs.EmptyCollections): a = ws.v_2.a.
package cs;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.List a = ws.v_2.a;
}
