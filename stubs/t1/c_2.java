// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's per-key registry holder (obfuscated c_2).
package t1;

public class c_2 {
    public final Object key;
    public final f_2 registry;

    public c_2(Object key, f_2 registry) {
        this.key = key;
        this.registry = registry;
    }
}
