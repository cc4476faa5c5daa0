// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package async;

public class CoroutineLauncher extends iw.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
