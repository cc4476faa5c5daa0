// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name CompositionContext; members on k1.p1_2).
package runtime;

public class CompositionContext extends runtime.LocalsMap {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
