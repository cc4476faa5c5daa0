/*
 * A single predicate that checks a message object against one Runnable callback.
 */
package handlers;

/**
 * Tells whether a message carries a given callback.
 */
public interface MessageMatcher {
    boolean hasCallback(Object obj, Runnable runnable);
}
