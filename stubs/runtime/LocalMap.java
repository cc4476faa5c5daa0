// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name LocalMap; members on k1.p1_2).
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    protected LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
