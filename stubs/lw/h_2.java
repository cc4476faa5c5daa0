// Stand-in for kotlinx.coroutines.flow.Flow (collect is a; of() adapts a real flow).
package lw;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    /** collect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, zs.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** Flow.collect: hands on to collect(lw.FlowCollector, zs.Continuation) for an implementation that gives that overload. */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (zs.Continuation) zs.c_2.of(continuation));
    }

    /** collect under the code's alias types; an implementation gives this or Flow.collect. */
    default Object collect(FlowCollector collector, zs.Continuation continuation) {
        // An implementation that overrides neither collect fails with
        // UnsupportedOperationException only once it is collected, whereas the real Flow leaves
        // collect abstract, so such a gap shows up at compile time.
        throw new UnsupportedOperationException(getClass().getName() + " implements neither collect");
    }

    /** The given flow as one that carries the alias types (itself when it already does). */
    static h_2 of(kotlinx.coroutines.flow.Flow<?> f) {
        if (f == null || f instanceof h_2) {
            return (h_2) f;
        }
        return new Ref(f);
    }

    /** A real flow seen under the code's alias types. */
    final class Ref implements h_2 {
        @SuppressWarnings("rawtypes")
        public final kotlinx.coroutines.flow.Flow delegate;

        Ref(kotlinx.coroutines.flow.Flow<?> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
