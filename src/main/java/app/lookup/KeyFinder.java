/*
 * Has a single method, so a lookup can be passed as a lambda over LookupKey.
 */
package app.lookup;

/**
 * Finds the value registered under a key.
 */
public interface KeyFinder {
    Object findByKey(LookupKey key);
}
