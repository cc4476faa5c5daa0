/*
 * Holds one final Resolver, set at construction, through which callers map a CacheKey to its
 * value.
 */
package co;

/**
 * Holds the resolver that turns cache keys into values (run off the main thread by its callers).
 */
public final class IoDispatchers {
    /** Resolves the value for a key. */
    public interface Resolver {
        Object resolve(CacheKey key);
    }

    public final Resolver dispatcher;

    public IoDispatchers(Resolver dispatcher) {
        this.dispatcher = dispatcher;
    }
}
