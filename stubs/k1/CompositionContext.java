// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name CompositionContext; members on k1.p1_2).
package k1;

public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
