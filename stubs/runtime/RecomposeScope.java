// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name RecomposeScope; see k1.u1_2).
package runtime;

public class RecomposeScope extends k1.ScopeUpdate {
    protected RecomposeScope() {
    }
}
