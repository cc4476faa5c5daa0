// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (obfuscated iw.w1_2; _state updater g, cancelHandle f, clearInterrupt m, invalidState n; invoke interrupts the thread on cancellation). The real class is private, so its logic is here.
package iw;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class w1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<w1_2> g = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "_state");

    private volatile int _state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle f;

    public w1_2() {
    }

    /** clearInterrupt: marks the block finished, or swallows the interrupt it already caused. */
    public void m() {
        while (true) {
            int state = _state;
            switch (state) {
                case WORKING:
                    if (g.compareAndSet(this, state, FINISHED)) {
                        if (f != null) f.dispose();
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(state);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelling: interrupt the thread that runs the block, once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            switch (state) {
                case WORKING:
                    if (g.compareAndSet(this, state, INTERRUPTING)) {
                        targetThread.interrupt();
                        _state = INTERRUPTED;
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return kotlin.Unit.INSTANCE;
                default:
                    n(state);
            }
        }
    }
}
