// Stand-in for an io.ktor.client.plugins.cache.storage.CacheStorage of the HttpCache plugin (readable name storage.Collector):
// wraps the real unlimited in-memory storage (CacheStorage.Unlimited).
package storage;

public class Collector {
    public final io.ktor.client.plugins.cache.storage.CacheStorage storage =
            io.ktor.client.plugins.cache.storage.CacheStorage.Companion.getUnlimited().invoke();
}
