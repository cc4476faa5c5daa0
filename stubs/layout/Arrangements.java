// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder; same values as h0.j_2).
package layout;

public final class Arrangements {
    public static final h0.h_2 TOP = h0.j_2.c;
    public static final h0.h_2 top = h0.j_2.c;
    public static final h0.h_2 column = h0.j_2.c;
    public static final h0.h_2 columnTop = h0.j_2.c;
    public static final h0.h_2 columnCenter = h0.j_2.e;
    public static final h0.h_2 rowStart = h0.j_2.a;
    public static final h0.h_2 start = h0.j_2.a;

    private Arrangements() {
    }

    public static h0.h_2 spacedBy(float space) {
        return h0.j_2.g(space);
    }
}
