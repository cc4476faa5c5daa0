// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name RestartScope; see k1.u1_2).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope() {
    }
}
