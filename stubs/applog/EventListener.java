// Stand-in for the AppLog SDK's id and tracking callbacks: id resolution through a store, and whether a view is tracked.
package applog;

public interface EventListener {
    String resolveString(Object key, Object defaultValue, ConfigStore store);

    boolean shouldTrack(TrackedView view);
}
