// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package iw;

public class ScopeBuilders extends iw.CoroutineLauncher {
    protected ScopeBuilders() {
    }
}
