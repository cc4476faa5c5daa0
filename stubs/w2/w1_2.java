// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (container size from the display metrics).
package w2;

public class w1_2 implements platform.WindowInfoImpl {
    private final android.content.Context context;
    /** isWindowFocused as state. */
    public final k1.j1_2 c = new k1.j1_2(Boolean.TRUE, k1.Policies.STRUCTURAL);

    public w1_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public long a() {
        // This is the whole display's pixel size, read on each call; the library's WindowInfoImpl
        // holds the size the root view reports.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return ((long) dm.widthPixels << 32) | (dm.heightPixels & 0xffffffffL);
    }
}
