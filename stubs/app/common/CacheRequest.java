// Stand-in for a disk cache read request: its cache, its key and whether it is active.
package app.common;

public class CacheRequest {
    public final Object cache;
    public final Object key;
    private boolean active;

    public CacheRequest(Object cache, Object key) {
        this.cache = cache;
        this.key = key;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
