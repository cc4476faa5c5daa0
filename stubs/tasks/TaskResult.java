// Stand-in for Play services' Task as its completion listeners get it (result or exception).
package tasks;

public class TaskResult {
    public final Object result;
    public final Exception exception;

    public TaskResult(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
