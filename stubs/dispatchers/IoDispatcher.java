// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; pw.c_2, Dispatchers.IO, extends it).
package dispatchers;

public class IoDispatcher extends scheduling.IoDispatcher {
    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
