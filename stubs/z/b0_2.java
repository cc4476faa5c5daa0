// Stand-in for androidx.compose.foundation.FocusableNode (n = isAttached, q = interactionSource, r = onFocusChange,
// s = the open FocusInteraction.Focus, t = the pinned handle, u = the focused child's coordinates, v = the focus
// requester target; A0 = coroutineScope, S0 = the FocusedBoundsObserver in reach, R0 = emit an interaction).
package z;

public class b0_2 {
    public boolean n = true;
    public f0.k q;
    public lt.k r;
    public f0.d_2 s;
    public k0.b0_2 t;
    public t2.b0_2 u;
    public Object v;
    public c0_2 focusedBoundsObserver;
    private kotlinx.coroutines.CoroutineScope scope;

    public b0_2(f0.k interactionSource, lt.k onFocusChange) {
        this.q = interactionSource;
        this.r = onFocusChange;
    }

    public b0_2() {
    }

    /** coroutineScope: made on first use, cancelled by detach. */
    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            // This stub builds the scope on the unconfined dispatcher under a fresh SupervisorJob,
            // at any time. Compose builds a node's coroutineScope from its owner's coroutine
            // context, so reading it before attach throws there.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** onDetach: the scope is cancelled and the node stops reacting. */
    public void detach() {
        n = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public c0_2 S0() {
        return focusedBoundsObserver;
    }

    /** emitWithFallback(interactionSource, interaction): tryEmit, else emit from the node's scope. */
    public void R0(f0.k source, f0.j_2 interaction) {
        if (!n) {
            source.a(interaction);
            return;
        }
        if (!source.a(interaction)) {
            kotlinx.coroutines.BuildersKt.launch(A0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> source.c(interaction, zs.c_2.of(c)));
        }
    }
}
