/*
 * Single predicate over a State; true when the given state matches.
 */
package app.matching;

/**
 * Checks whether a state matches.
 */
public interface StateMatcher {
    boolean checkState(State ctx);
}
