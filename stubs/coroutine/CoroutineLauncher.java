// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package coroutine;

public class CoroutineLauncher extends iw.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
