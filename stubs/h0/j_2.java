// Stand-in for androidx.compose.foundation.layout.Arrangement (the object).
package h0;

public final class j_2 {
    public static final h_2 a = new h_2(0f, true, null, "Start");
    public static final h_2 b = new h_2(0f, true, null, "End");
    public static final h_2 c = new h_2(0f, false, null, "Top");
    public static final h_2 d = new h_2(0f, false, null, "Bottom");
    public static final h_2 e = new h_2(0f, true, null, "Center");
    public static final h_2 f = new h_2(0f, true, null, "SpaceEvenly");
    public static final h_2 h = new h_2(0f, true, null, "SpaceBetween");
    public static final h_2 i = new h_2(0f, true, null, "SpaceAround");

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
