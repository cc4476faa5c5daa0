// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name ScopeUpdate; the concrete scope class of the
// chain k1.u1_2 > RecomposeScopeImpl > k1.ScopeUpdate > RecomposeScope > RestartScope > ScopeUpdateScope > this).
package runtime;

public final class ScopeUpdate extends ScopeUpdateScope {
    public ScopeUpdate() {
    }
}
