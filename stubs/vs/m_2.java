// Stand-in for kotlin.SynchronizedLazyImpl (the lazy { } value); hands on to the real kotlin.LazyKt.lazy.
package vs;

public class m_2 implements core.Lazy {
    @SuppressWarnings("rawtypes")
    private final kotlin.Lazy delegate;

    /** lazy(initializer): synchronized. */
    @SuppressWarnings("unchecked")
    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public m_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    m_2(kotlin.Lazy<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
