// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package launch;

public class Launcher extends iw.CoroutineLauncher {
    protected Launcher() {
    }
}
