// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name RecomposeScopeImpl; see k1.u1_2).
package k1;

public class RecomposeScopeImpl extends k1.u1_2 {
    protected RecomposeScopeImpl() {
    }
}
