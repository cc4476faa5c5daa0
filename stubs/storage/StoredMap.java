// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver restores it (readable name storage.StoredMap):
// the holder with the saved states by key.
package storage;

public class StoredMap extends t1.d_2 {
    public StoredMap(java.util.Map saved) {
        super(saved);
    }
}
