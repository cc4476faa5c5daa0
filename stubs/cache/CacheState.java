// Stand-in for the io.ktor.client.plugins.cache.HttpCache plugin instance (readable name cache.CacheState): its public and
// private legacy storages, public and private storages; KEY = the plugin's attribute key ("HttpCache").
package cache;

public class CacheState {
    public static final keys.Key KEY = new keys.Key("HttpCache");

    public final storage.Tracker publicStorageLegacy;
    public final storage.Tracker privateStorageLegacy;
    public final storage.Collector publicStorage;
    public final storage.Collector privateStorage;

    public CacheState(storage.Tracker publicStorageLegacy, storage.Tracker privateStorageLegacy, storage.Collector publicStorage,
            storage.Collector privateStorage) {
        this.publicStorageLegacy = publicStorageLegacy;
        this.privateStorageLegacy = privateStorageLegacy;
        this.publicStorage = publicStorage;
        this.privateStorage = privateStorage;
    }
}
