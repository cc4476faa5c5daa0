// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO is c); hands on to the real Dispatchers.IO.
package pw;

public class c_2 extends dispatchers.IoDispatcher {
    /** Dispatchers.IO. */
    public static final c_2 c = new c_2(kotlinx.coroutines.Dispatchers.getIO());

    protected c_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
