// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as its semantics scrollBy action uses it (readable name
// scrolling.ScrollNode): coroutineScope() = the node's scope, scrollBy(x, y) = scroll its state by the packed delta.
package scrolling;

public abstract class ScrollNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Made on first use on an unconfined dispatcher and never cancelled, unlike Compose,
            // which cancels a node's scope when the node detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** Scrolls by (x, y) pixels; a suspend function. */
    public abstract Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
