// Stand-in for the instance map of org.koin.core.registry.InstanceRegistry (readable name store.InstanceStore): map = the
// instance factories by key.
package store;

public class InstanceStore {
    public final java.util.concurrent.ConcurrentHashMap<String, instances.InstanceFactory> map = new java.util.concurrent.ConcurrentHashMap<>();
}
