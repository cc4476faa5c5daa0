// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name ScopeUpdateScope; see k1.u1_2).
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
    protected ScopeUpdateScope() {
    }
}
