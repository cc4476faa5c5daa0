// Stand-in for kotlinx.coroutines.Dispatchers (readable holder: instance / IO is Dispatchers.IO, background / defaultDispatcher is Dispatchers.Default, main is Dispatchers.Main).
package coroutines;

public class DispatchersHolder {
    public static final dispatchers.IoDispatcher instance = pw.c_2.c;
    public static final dispatchers.IoDispatcher IO = pw.c_2.c;
    public static final pw.d_2 background = pw.d_2.defaultDispatcher();
    public static final pw.d_2 defaultDispatcher = background;
    public static final jw.d_2 main = jw.d_2.main();

    protected DispatchersHolder() {
    }
}
