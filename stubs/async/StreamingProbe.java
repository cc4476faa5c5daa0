// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package async;

public class StreamingProbe extends iw.CoroutineLauncher {
    protected StreamingProbe() {
    }
}
