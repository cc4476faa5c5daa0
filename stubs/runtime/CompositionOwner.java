// Stand-in for androidx.compose.runtime.CompositionImpl as a RecomposeScope's owner: invalidate(scope, instance)
// asks for the scope to be recomposed; observe(state) records a read in the scope composing now. k1.ComposeHost
// implements it.
package runtime;

public interface CompositionOwner {
    Object invalidate(Object scope, Object instance);

    void observe(Object state);
}
