// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (local.LocalProvider; readScope() = providedValues).
package local;

public interface LocalProvider {
    /** The ModifierLocalMap a provider node holds: has(key) = contains, get(key) = the provided value. */
    interface Scope {
        boolean has(LocalKey key);

        Object get(LocalKey key);
    }

    Scope readScope();
}
