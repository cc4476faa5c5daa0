/*
 * Wraps a single task object, kept untyped in a final field that is set once by the constructor.
 */
package app.function;

/**
 * A session step that runs a blocking task (task, a BlockingTask).
 */
public final class SessionFunction {
    public final Object task;

    public SessionFunction(Object task) {
        this.task = task;
    }
}
