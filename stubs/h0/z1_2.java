// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (one per window view; w = the holders by view).
package h0;

import java.util.WeakHashMap;

public class z1_2 {
    /** The holders of the live views. */
    public static final WeakHashMap<Object, z1_2> w = new WeakHashMap<>();

    public final c_2 a = new c_2(1, "captionBar");
    public final c_2 b = new c_2(128, "displayCutout");
    public final c_2 c = new c_2(8, "ime");
    public final c_2 d = new c_2(32, "mandatorySystemGestures");
    public final c_2 e = new c_2(2, "navigationBars");
    public final c_2 f = new c_2(4, "statusBars");
    public final c_2 g = new c_2(7, "systemBars");
    public final c_2 h = new c_2(16, "systemGestures");
    public final c_2 i = new c_2(64, "tappableElement");
    public final c_2 j = new c_2(0, "waterfall");
    /** safeDrawing = systemBars + ime + displayCutout. */
    public final t1_2 k_2 = new t1_2(new t1_2(g, c), b);
    /** safeContent = safeDrawing + systemGestures. */
    public final t1_2 l = new t1_2(k_2, h);
    /** The system bars (readable name of g). */
    public final c_2 systemInsets = g;
    public int u;
    public r0_2 v;

    /** The holder of the current composition's view (one shared holder here). */
    public static z1_2 current(Object composer) {
        // The composer is ignored and no r0_2 listener is ever attached, unlike Compose, which
        // starts listening to the view's insets here.
        Object key = z1_2.class;
        synchronized (w) {
            z1_2 holder = w.get(key);
            if (holder == null) {
                holder = new z1_2();
                w.put(key, holder);
            }
            return holder;
        }
    }
}
