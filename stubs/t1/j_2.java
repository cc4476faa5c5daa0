// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated j_2): M(scope, value) = save; restore gives the
// value back. Alias (sub-interface): saveable.Saver.
package t1;

public interface j_2 {
    Object M(Object scope, Object value);

    /**
     * This returns its input unchanged, while Compose's Saver has no default restore.
     */
    default Object restore(Object saved) {
        return saved;
    }
}
