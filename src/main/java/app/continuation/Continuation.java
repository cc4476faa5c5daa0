package app.continuation;

/**
 * The continuation a suspending resolver is called with.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
