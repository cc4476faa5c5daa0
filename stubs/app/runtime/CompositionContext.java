// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name CompositionContext; members on k1.p1_2).
package app.runtime;

public class CompositionContext extends k1.CompositionContext {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
