// Stand-in for kotlin.coroutines.CoroutineContext (get is I, minusKey is T); of() wraps a real context (the empty context is always zs.i_2.a).
package zs;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key). */
    default CoroutineContext.Element I(CoroutineContext.Key<?> key) {
        CoroutineContext.Element e = get(key);
        return e == null || e instanceof f_2 ? e : new f_2.Ref(e);
    }

    /** plus(context). */
    default h_2 y(CoroutineContext context) {
        return of(plus(context));
    }

    /** minusKey(key). */
    default h_2 T(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    /** The real context behind this one. */
    default CoroutineContext real() {
        return this;
    }

    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) {
            return (h_2) c;
        }
        if (c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        if (c instanceof CoroutineContext.Element) {
            return c instanceof kotlin.coroutines.ContinuationInterceptor
                    ? new e_2.Ref((kotlin.coroutines.ContinuationInterceptor) c) : new f_2.Ref((CoroutineContext.Element) c);
        }
        return new Ref(c);
    }

    static CoroutineContext unwrap(CoroutineContext c) {
        return c instanceof h_2 ? ((h_2) c).real() : c;
    }

    /** A real context under this type. */
    class Ref implements coroutines.CoroutineContextHolder {
        protected final CoroutineContext delegate;

        protected Ref(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext real() {
            return delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof h_2 ? ((h_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
