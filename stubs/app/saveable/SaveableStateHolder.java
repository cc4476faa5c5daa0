// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name app.saveable.SaveableStateHolder
// (the holder is t1.d_2): savedStates = the states kept for keys that are away, registries = the live registries by key.
package app.saveable;

import java.util.Map;

public class SaveableStateHolder extends t1.d_2 {
    public final Map savedStates;
    public final app.hashtable.HashTable registries = new app.hashtable.HashTable();

    public SaveableStateHolder(t1.f_2 parent) {
        super(parent);
        this.savedStates = savedStatesMap();
    }
}
