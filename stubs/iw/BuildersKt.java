// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package iw;

public class BuildersKt extends iw.CoroutineLauncher {
    protected BuildersKt() {
    }
}
