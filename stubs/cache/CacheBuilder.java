// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config (readable name cache.CacheBuilder): collector = the public
// storage the plugin caches responses in (set by the config block).
package cache;

public class CacheBuilder {
    public storage.Collector collector;
}
