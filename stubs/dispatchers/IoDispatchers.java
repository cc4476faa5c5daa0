// Stand-in for kotlinx.coroutines.Dispatchers.IO (IO / io are pw.c_2.c).
package dispatchers;

public class IoDispatchers {
    public static final IoDispatcher IO = pw.c_2.c;
    public static final IoDispatcher io = pw.c_2.c;

    protected IoDispatchers() {
    }
}
