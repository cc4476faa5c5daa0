// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: a ProduceStateScope over a state and the coroutine
// context the producer runs in.
package k1;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl implements r1_2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    @SuppressWarnings("unchecked")
    public ProduceStateScopeImpl(Object state, CoroutineContext coroutineContext) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
