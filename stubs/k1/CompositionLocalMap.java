// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name CompositionLocalMap; members on k1.p1_2).
package k1;

public class CompositionLocalMap extends s1.h_2 {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
