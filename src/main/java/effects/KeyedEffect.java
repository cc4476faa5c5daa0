/*
 * On entering, puts back the cached value for key if there is one, then collects the state in
 * scope and copies each non-null value into cache under key. The returned disposer cancels that
 * collection.
 */
package effects;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Disposable effect that keeps an inline diagram's render state in the shared render cache under
 * its result key: a state cached for the key is put back at once (so a diagram that scrolls back
 * into view shows its last render), and while the effect lasts every state the diagram reaches
 * is stored for the key. Leaving stops the watch.
 */
public final class KeyedEffect implements lt.k {
    public final CoroutineScope scope;
    public final StateFlow state;
    public final Map cache;
    public final Object key;
    public final int kind;
    public final boolean flag;

    public KeyedEffect(Object scope, Object state, Object cache, Object key, int kind, boolean flag) {
        this.scope = (CoroutineScope) scope;
        this.state = (StateFlow) state;
        this.cache = (Map) cache;
        this.key = key;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object effectScope) {
        Object cached = cache.get(key);
        // A cached value is restored only when the state can be written. A read-only StateFlow
        // keeps its own value, but it is still collected.
        if (cached != null && state instanceof MutableStateFlow) {
            ((MutableStateFlow) state).setValue(cached);
        }
        // Null values are skipped, so a state that becomes null leaves the last non-null entry in
        // the cache.
        FlowCollector store = (value, continuation) -> {
            if (value != null) {
                cache.put(key, value);
            }
            return Unit.INSTANCE;
        };
        // StateFlow.collect never completes on its own, so this job runs until the disposer
        // cancels it or scope is cancelled. Its first value is the current state, which may be the
        // one just restored.
        final Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> state.collect(store, c));
        // Cancellation is the only teardown, and entries already written stay in the cache.
        return (k1.i0_2) () -> job.cancel(null);
    }
}
