// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder; same values as h0.j_2).
package h0;

public final class Arrangement {
    public static final h_2 TOP = j_2.c;
    public static final h_2 c = j_2.c;
    public static final h_2 a = j_2.a;
    public static final h_2 start = j_2.a;

    private Arrangement() {
    }

    public static h_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
