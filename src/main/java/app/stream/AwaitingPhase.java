/*
 * Carries one pending Deferred as the waiting phase's only data. It is immutable once constructed.
 */
package app.stream;

/**
 * Phase of a chat stream task that waits for another running task's final message; pending is
 * that wait (a kotlinx.coroutines Deferred).
 */
public final class AwaitingPhase {
    public final kotlinx.coroutines.Deferred<?> pending;

    public AwaitingPhase(kotlinx.coroutines.Deferred<?> pending) {
        this.pending = pending;
    }
}
