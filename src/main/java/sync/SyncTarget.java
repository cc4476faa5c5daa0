/*
 * Declares the single suspend operation that SyncBlock runs after a sign-in.
 */
package sync;

/**
 * What is synced after a sign-in that needs it (e.g. the account's settings); sync is a suspend call.
 */
public interface SyncTarget {
    Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
