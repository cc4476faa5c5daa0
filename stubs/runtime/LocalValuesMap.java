// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name LocalValuesMap; the concrete class).
package runtime;

public final class LocalValuesMap extends Composition {
    public LocalValuesMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
