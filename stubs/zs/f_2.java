// Stand-in for kotlin.coroutines.CoroutineContext.Element; wraps a real element.
package zs;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    /** A real element under this type. */
    class Ref extends h_2.Ref implements coroutines.ContextElement {
        protected Ref(CoroutineContext.Element delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) delegate).getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // For this element's own key the wrapped element comes back, not this Ref, where
            // Element.get returns the receiver itself.
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return h_2.of(delegate.minusKey(key));
        }
    }
}
