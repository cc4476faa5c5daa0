// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: instance.registry is the process lifecycle, moved by the activities' lifecycles.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public final x_2 registry = new x_2(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(o_2.ON_CREATE);
    }

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    @Override
    public x_2 j() {
        return registry;
    }

    /** Activity lifecycle events, as ProcessLifecycleOwner's dispatcher counts them. */
    public synchronized void activityEvent(o_2 event) {
        switch (event) {
            case ON_START:
                if (++started == 1) registry.handleLifecycleEvent(o_2.ON_START);
                break;
            case ON_RESUME:
                if (++resumed == 1) registry.handleLifecycleEvent(o_2.ON_RESUME);
                break;
            case ON_PAUSE:
                // Pauses and stops at once; AndroidX's ProcessLifecycleOwner waits a short delay
                // first so a configuration change does not send them.
                if (resumed > 0 && --resumed == 0) registry.handleLifecycleEvent(o_2.ON_PAUSE);
                break;
            case ON_STOP:
                if (started > 0 && --started == 0) registry.handleLifecycleEvent(o_2.ON_STOP);
                break;
            default:
                break;
        }
    }
}
