// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder; same values as h0.j_2).
package layouts;

public final class Arrangement {
    public static final h0.h_2 TOP = h0.j_2.c;
    public static final h0.h_2 START = h0.j_2.a;
    public static final h0.h_2 CENTER = h0.j_2.e;

    private Arrangement() {
    }
}
