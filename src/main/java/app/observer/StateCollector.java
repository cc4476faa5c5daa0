/*
 * Collects a state flow for a hosted view, maps each state to a layout and pushes it to the host
 * only when it differs from the current one. layoutState.current is the reference for that
 * comparison and is updated here, so any other holder of the same LayoutState sees the change. The
 * three ValueHolders record the latest state and the last layout change. emit never suspends.
 */
package app.observer;

/**
 * Follows a state flow for a hosted view: each state gets its layout (LayoutInfo.layoutFor); a
 * layout that differs from the current one becomes current and is applied to the host. The holders
 * keep the last state (first), its layout (second) and the layout before it (third).
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.layout.LayoutInfo layout;
    public final app.layout.LayoutState layoutState;
    public final app.view.ViewHost host;
    public final app.value.ValueHolder firstValue;
    public final app.value.ValueHolder secondValue;
    public final app.value.ValueHolder thirdValue;

    public StateCollector(kotlinx.coroutines.CoroutineScope scope, app.layout.LayoutInfo layout, app.layout.LayoutState layoutState,
            app.view.ViewHost host, app.value.ValueHolder firstValue, app.value.ValueHolder secondValue, app.value.ValueHolder thirdValue) {
        this.scope = scope;
        this.layout = layout;
        this.layoutState = layoutState;
        this.host = host;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object next = layout.layoutFor(state);
        Object previous = layoutState.current;
        // The state is recorded on every emission, even when its layout matches the current one
        // and nothing is applied.
        firstValue.value = state;
        // Objects.equals treats two nulls as equal, so a null layout after a null current one
        // changes nothing.
        if (!java.util.Objects.equals(next, previous)) {
            // third is written before current is overwritten, so it keeps the replaced layout.
            // With current A and next B, third becomes A, while second, current and the host get
            // B.
            thirdValue.value = previous;
            secondValue.value = next;
            layoutState.current = next;
            host.apply(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
