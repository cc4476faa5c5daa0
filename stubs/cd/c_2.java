// Stand-in for coil3.request.ImageRequest.Builder (obfuscated cd.c_2): c = the data to load; a() = build.
package cd;

public class c_2 {
    public final android.content.Context context;
    public Object c;
    /** The listener (e) and the size resolver (m). */
    public Object e;
    public Object m;

    public c_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        // Drops e and m; Coil keeps them.
        return new g_2(context, c);
    }
}
