/*
 * A single-method interface, so a lambda can implement it.
 */
package co;

/**
 * Resolves the value for a cache key.
 */
public interface ObserverWrapper {
    Object resolveKey(CacheKey cacheKey);
}
