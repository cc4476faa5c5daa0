// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (readable name; pw.d_2, Dispatchers.Default's type, extends it).
package scheduling;

public class DispatcherBase extends iw.x_2.Ref {
    protected DispatcherBase(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
