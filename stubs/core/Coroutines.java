// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package core;

public class Coroutines extends iw.CoroutineLauncher {
    protected Coroutines() {
    }
}
