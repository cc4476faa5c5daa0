package app.image;

/**
 * Something that runs a piece of suspending work when asked (the launched task of a screen's
 * effect runs it in the effect's scope).
 */
public interface TaskHost {
    /** Runs the work; suspends until it is done (answers COROUTINE_SUSPENDED while suspended). */
    Object runTask(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
