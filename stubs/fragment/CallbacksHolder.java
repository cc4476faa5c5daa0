// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder (callback, recursive).
package fragment;

public final class CallbacksHolder {
    public final FragmentCallbacks callback;
    public final boolean recursive;

    public CallbacksHolder(FragmentCallbacks callback, boolean recursive) {
        this.callback = callback;
        this.recursive = recursive;
    }
}
