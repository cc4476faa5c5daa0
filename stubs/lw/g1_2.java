// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (setValue is i, compareAndSet is h, updateState is j); of() gives a real MutableStateFlow this type.
package lw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface g1_2 extends MutableStateFlow, v0_2, e1_2.All {
    /** setValue. */
    default void i(Object value) {
        setValue(value);
    }

    /** compareAndSet. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, new): with a null expected value the new value is always set. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    /** MutableStateFlow(initial). */
    static g1_2 create(Object initial) {
        return new Ref(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** The given flow under the alias types (itself when it already is one). */
    static g1_2 of(MutableStateFlow<?> f) {
        if (f == null || f instanceof g1_2) {
            return (g1_2) f;
        }
        return new Ref(f);
    }

    /** Every alias of MutableStateFlow at once: all the stand-in mutable state flows implement it. */
    interface All extends g1_2, Flow, e1_2.All, flows.MutableStateFlow, flows.AtomicRef, flow.ValueFlow, flow.MutableState, flow.StateFlowImpl {
    }

    /** A real MutableStateFlow under the alias types. */
    class Ref implements All {
        @SuppressWarnings("rawtypes")
        public final MutableStateFlow delegate;

        public Ref(MutableStateFlow<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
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
