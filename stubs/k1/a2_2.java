// Stand-in for androidx.compose.runtime.Recomposer (obfuscated a2_2; members on androidx.compose.runtime.Recomposer).
package k1;

public class a2_2 extends composition.CompositionRunner {
    /** currentState. */
    public final kotlinx.coroutines.flow.StateFlow<Object> t = getCurrentState();

    public a2_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    public a2_2() {
        super();
    }
}
