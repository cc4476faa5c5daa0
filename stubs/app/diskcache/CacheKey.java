// Stand-in for a disk cache's key (the hashed key string).
package app.diskcache;

public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }
}
