// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; pw.c_2, Dispatchers.IO, extends it).
package scheduling;

public class IoDispatcher extends pw.d_2 {
    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
