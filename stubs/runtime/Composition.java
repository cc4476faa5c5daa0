// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name Composition; members on k1.p1_2).
package runtime;

public class Composition extends app.runtime.CompositionContext {
    protected Composition(java.util.Map<Object, Object> values) {
        super(values);
    }
}
