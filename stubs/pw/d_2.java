// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (Dispatchers.Default's type); hands on to the real dispatcher.
package pw;

public class d_2 extends scheduling.DispatcherBase {
    protected d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** Dispatchers.Default. */
    public static d_2 defaultDispatcher() {
        return Holder.DEFAULT;
    }

    static final class Holder {
        static final d_2 DEFAULT = new d_2(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
