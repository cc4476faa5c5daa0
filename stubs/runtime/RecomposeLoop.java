// Stand-in for androidx.compose.runtime.Recomposer (alias name RecomposeLoop; see androidx.compose.runtime.Recomposer).
package runtime;

public class RecomposeLoop extends androidx.compose.runtime.Recomposer {
    public RecomposeLoop() {
    }

    public RecomposeLoop(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
