// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder; same values as h0.j_2).
package foundation;

public final class Arrangement {
    public static final h0.h_2 top = h0.j_2.c;

    private Arrangement() {
    }

    public static h0.h_2 spacedBy(float space) {
        return h0.j_2.g(space);
    }
}
