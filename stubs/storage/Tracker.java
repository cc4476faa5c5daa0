// Stand-in for the HttpCache plugin's legacy io.ktor.client.plugins.cache.storage.HttpCacheStorage (readable name
// storage.Tracker): wraps the real unlimited in-memory storage (HttpCacheStorage.Unlimited).
package storage;

public class Tracker {
    public final io.ktor.client.plugins.cache.storage.HttpCacheStorage storage =
            io.ktor.client.plugins.cache.storage.HttpCacheStorage.Companion.getUnlimited().invoke();
}
