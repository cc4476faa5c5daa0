package app.coroutines;

/**
 * The fling behaviour of a scrolling list under the name the list screens pass it by (the same
 * concept as app.fling.FlingBehavior).
 */
public interface FlingBehavior extends app.fling.FlingBehavior {
}
