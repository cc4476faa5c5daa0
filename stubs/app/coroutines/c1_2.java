// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated c1_2 in app.coroutines): r = canDrag (a
// predicate on the PointerInputChange), u = the channel of drag events (a kw.a0_2 over a real channel), w = whether the
// events are being drained, x = the pointer's accumulated movement, A0 = the node's coroutine scope, onDragEvent = what
// each drained event (DragStarted/DragDelta/DragStopped) is handed to.
package app.coroutines;

public class c1_2 extends w1.p_2 {
    public long x;
    public lt.k r;
    public boolean w;
    public kw.a0_2 u;
    public lt.k onDragEvent;
    private kotlinx.coroutines.CoroutineScope scope;

    public c1_2(lt.k canDrag, lt.k onDragEvent) {
        this.r = canDrag;
        this.onDragEvent = onDragEvent;
    }

    /** coroutineScope: made on first use, cancelled by detach. */
    public kotlinx.coroutines.CoroutineScope A0() {
        // The scope is made here even when detached and runs on the Unconfined dispatcher;
        // Compose's node scope uses its owner's context and fails when the node is not attached.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** onDetach: the scope is cancelled, the channel closed and draining stops. */
    public void detach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (u != null) {
            u.close(null);
            u = null;
        }
        w = false;
    }
}
