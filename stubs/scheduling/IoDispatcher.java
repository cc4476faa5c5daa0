// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; pw.c_2, Dispatchers.IO, extends it).
package scheduling;

public class IoDispatcher extends pw.d_2 {
    /** Dispatchers.IO under this name (made here, not read from pw.c_2, whose class init runs this one's first). */
    public static final IoDispatcher instance = new IoDispatcher(kotlinx.coroutines.Dispatchers.getIO()) {
    };

    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
