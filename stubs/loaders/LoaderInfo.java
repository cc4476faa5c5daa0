// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo: a loader, its last data, its observer and its active observers.
package loaders;

public class LoaderInfo {
    public final base.Loader loader;
    public Object data = androidx.lifecycle.d0_2.k;
    public observer.LoaderObserver observer;
    public int activeCount;

    public LoaderInfo(base.Loader loader) {
        this.loader = loader;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(64);
        // The id is always printed as 0, unlike androidx, which prints this LoaderInfo's own id.
        builder.append("LoaderInfo{").append(Integer.toHexString(System.identityHashCode(this))).append(" #0 : ");
        debug.ClassTags.append(loader, builder);
        return builder.append("}}").toString();
    }
}
