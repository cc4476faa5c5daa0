// Stand-in for j$.util.concurrent.ConcurrentHashMap (Android core-library desugaring): the JDK ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ConcurrentHashMap(java.util.Map<? extends K, ? extends V> m) {
        super(m);
    }
}
