// Stand-in for androidx.compose.runtime.Recomposer (alias name RecomposeLoop; see androidx.compose.runtime.Recomposer).
package runtime;

public class RecomposeLoop extends androidx.compose.runtime.Recomposer {
    /** Recomposer.snapshotInvalidations: the changed state objects recorded from snapshot applies (guarded by lock). */
    public final scatter.ScatterSet pendingInvalidations = new scatter.ScatterSet();

    public RecomposeLoop() {
    }

    public RecomposeLoop(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
