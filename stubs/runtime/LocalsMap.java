// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name LocalsMap; members on k1.p1_2).
package runtime;

public class LocalsMap extends runtime.LocalMap {
    protected LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
