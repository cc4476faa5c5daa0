// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name CompositionLocalMap; members on k1.p1_2).
package runtime;

public class CompositionLocalMap extends k1.CompositionLocalMap {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
