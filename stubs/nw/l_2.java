// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (Dispatchers.Main is a).
package nw;

public class l_2 {
    /** Dispatchers.Main. */
    public static final jw.d_2 a = jw.d_2.main();

    protected l_2() {
    }
}
