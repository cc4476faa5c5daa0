// Stand-in for androidx.compose.runtime.Recomposer (alias name CompositionRunner; see androidx.compose.runtime.Recomposer).
package composition;

public class CompositionRunner extends runtime.RecomposeLoop {
    public CompositionRunner() {
    }

    public CompositionRunner(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
