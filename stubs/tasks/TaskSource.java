// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the task a remote call completes (result or failure).
package tasks;

public class TaskSource {
    private final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    /** The task that the source completes (here the source itself: setResult on it completes the future). */
    public final TaskSource task = this;

    /**
     * A repeat call is ignored here, unlike Play services, which throws once completed.
     */
    public void setResult(Object result) {
        future.complete(result);
    }

    public void setException(Exception exception) {
        future.completeExceptionally(exception);
    }

    public boolean trySetResult(Object result) {
        return future.complete(result);
    }

    public java.util.concurrent.CompletableFuture<Object> getTask() {
        return future;
    }
}
