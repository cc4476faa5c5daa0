// Stand-in for Play services' TaskCompletionSource-side listener registered until a task completes.
package tasks;

public interface TaskCallback {
    void onComplete(TaskResult result);
}
