// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder; start is Arrangement.Start, built like h0.j_2.a).
package foundationlayout;

public final class Arrangement {
    /** A named arrangement (the same h0.h_2 as Arrangement's) under this package's Horizontal type. */
    public static final class Named extends h0.h_2 implements HorizontalArrangement {
        public Named(float space, boolean rtlMirror, Object alignment, String name) {
            super(space, rtlMirror, alignment, name);
        }
    }

    public static final HorizontalArrangement start = new Named(0f, true, null, "Start");

    private Arrangement() {
    }
}
