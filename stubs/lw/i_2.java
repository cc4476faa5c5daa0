// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit is q; of() adapts a real collector).
package lw;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit; an implementation gives this or the zs.Continuation overload. */
    default Object q(Object value, zs.c_2 continuation) {
        return q(value, (zs.Continuation) continuation);
    }

    default Object q(Object value, zs.Continuation continuation) {
        return q(value, (zs.c_2) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return q(value, zs.c_2.of(continuation));
    }

    /** The given collector as one that carries the alias types (itself when it already does). */
    static i_2 of(kotlinx.coroutines.flow.FlowCollector<?> c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new Ref(c);
    }

    /** The real collector behind an adapted one. */
    static kotlinx.coroutines.flow.FlowCollector<?> unwrap(kotlinx.coroutines.flow.FlowCollector<?> c) {
        return c instanceof Ref ? ((Ref) c).delegate : c;
    }

    /** A real collector seen under the code's alias types. */
    final class Ref implements FlowCollector {
        @SuppressWarnings("rawtypes")
        public final kotlinx.coroutines.flow.FlowCollector delegate;

        Ref(kotlinx.coroutines.flow.FlowCollector<?> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object q(Object value, zs.c_2 continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
