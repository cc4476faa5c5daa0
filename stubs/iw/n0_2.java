// Stand-in for kotlinx.coroutines.Dispatchers (Default is a, Main is b).
package iw;

public class n0_2 {
    /** Dispatchers.Default. */
    public static final pw.d_2 a = pw.d_2.defaultDispatcher();
    /** Dispatchers.Main. */
    public static final jw.d_2 b = jw.d_2.main();

    protected n0_2() {
    }
}
