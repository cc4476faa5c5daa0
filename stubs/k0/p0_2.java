// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a = the wrapped SaveableStateRegistry,
// b = the restored values, d = the wrapped SaveableStateHolder; c = the keys composed before, which are saved with
// the registry).
package k0;

public class p0_2 {
    public final Object a;
    public final java.util.Map<?, ?> b;
    public final Object d;
    public final Keys c = new Keys();

    public p0_2(Object registry, java.util.Map<?, ?> restored, Object wrappedHolder) {
        this.a = registry;
        this.b = restored;
        this.d = wrappedHolder;
    }

    /** previouslyComposedKeys (a MutableScatterSet): i = add, k = remove. */
    public static final class Keys {
        private final java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }

        public boolean k(Object key) {
            return keys.remove(key);
        }

        public boolean contains(Object key) {
            return keys.contains(key);
        }
    }
}
