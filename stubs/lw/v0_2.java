// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (tryEmit is d; the static j is collect); of() / b() give real MutableSharedFlows under this type.
package lw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings("rawtypes")
public interface v0_2 extends MutableSharedFlow, s0_2 {
    /** tryEmit. */
    default boolean d(Object value) {
        return tryEmit(value);
    }

    /** emit(value) under its obfuscated name (a MutableSharedFlow is the FlowCollector of its values). */
    @SuppressWarnings("unchecked")
    default Object q(Object value, zs.c_2 continuation) {
        return emit(value, continuation);
    }

    /** emit(value) with a continuation of the alias type (callable from Kotlin with an explicit continuation). */
    @SuppressWarnings("unchecked")
    default Object emit(Object value, zs.c_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** SharedFlow.collect(collector). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The given shared flow under the alias types (itself when it already is one). */
    static v0_2 of(MutableSharedFlow<?> f) {
        if (f == null || f instanceof v0_2) {
            return (v0_2) f;
        }
        return new Ref(f);
    }

    /** A real MutableSharedFlow under the alias types. */
    class Ref implements flow.MutableStream {
        @SuppressWarnings("rawtypes")
        public final MutableSharedFlow delegate;

        protected Ref(MutableSharedFlow<?> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @SuppressWarnings("unchecked")
        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @SuppressWarnings("unchecked")
        @Override
        public java.util.List getReplayCache() {
            return delegate.getReplayCache();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
