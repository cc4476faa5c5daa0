// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name ScopeUpdate; see k1.u1_2).
package k1;

public class ScopeUpdate extends k1.RecomposeScopeImpl {
    protected ScopeUpdate() {
    }
}
