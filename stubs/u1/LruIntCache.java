// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (alias: mutableStateMapOf()); subclass of u1.r_2.
package u1;

public class LruIntCache<K, V> extends r_2<K, V> {
    public LruIntCache() {
        super();
    }
}
